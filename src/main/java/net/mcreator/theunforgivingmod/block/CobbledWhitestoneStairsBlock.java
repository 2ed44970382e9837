/*
 * Stair block set up entirely in its constructor through one chained BlockBehaviour.Properties
 * builder. Its overrides return fixed values, and its tooltip hook appends one localisation key.
 */
package net.mcreator.theunforgivingmod.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledWhitestoneStairsBlock extends StairBlock {
	public CobbledWhitestoneStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is read only when StairBlock
		// calls the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
						.m_60953_(state -> 6).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The state argument is ignored, so every state gets false.
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps anything the parent adds ahead of this block's own line.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.the_unforgiving_mod.cobbled_whitestone_stairs.description_0"));
	}
}
