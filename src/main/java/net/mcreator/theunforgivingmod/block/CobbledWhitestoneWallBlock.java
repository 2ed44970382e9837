/*
 * Wall block whose constructor passes one chained Properties builder. Compared with the stone
 * stairs, the chain adds m_60955_, a predicate for m_60924_ that always answers false, and
 * m_280606_. Its only override appends one tooltip key.
 */
package net.mcreator.theunforgivingmod.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledWhitestoneWallBlock extends WallBlock {
	public CobbledWhitestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60953_(state -> 5).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280606_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the appended key lands after any inherited tooltip entries.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.the_unforgiving_mod.cobbled_whitestone_wall.description_0"));
	}
}
