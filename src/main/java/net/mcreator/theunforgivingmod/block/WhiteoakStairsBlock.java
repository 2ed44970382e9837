/*
 * Wooden stair block built like the stone stairs, but with SoundType.f_56736_, a lambda returning
 * 7 and no m_60999_ at the end of its Properties chain. Its overrides return 10f and false, and
 * append one tooltip key.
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

public class WhiteoakStairsBlock extends StairBlock {
	public WhiteoakStairsBlock() {
		// The base state is wrapped in a supplier lambda, so Blocks.f_50016_ is read only when
		// StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
						.m_60953_(state -> 7));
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
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.the_unforgiving_mod.whiteoak_stairs.description_0"));
	}
}
