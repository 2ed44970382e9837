/*
 * Stair block with the same shape as the other stone stairs, using a lambda that returns 3. Its
 * overrides return 10f, false for any state and 0 for any state and position, and append one
 * tooltip key.
 */
package net.mcreator.theunforgivingmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyCobbledWhitestoneStairsBlock extends StairBlock {
	public MossyCobbledWhitestoneStairsBlock() {
		// The base state comes from a supplier lambda, so Blocks.f_50016_ is read only when
		// StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
						.m_60953_(state -> 3).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps inherited entries ahead of the added key.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.the_unforgiving_mod.mossy_cobbled_whitestone_stairs.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
