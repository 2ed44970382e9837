/*
 * Wall block matching the other walls' builder calls except that m_60999_ is absent. It uses a
 * lambda returning 5, appends one tooltip key and fixes m_7753_ at 0.
 */
package net.mcreator.theunforgivingmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhitestoneBrickWallBlock extends WallBlock {
	public WhitestoneBrickWallBlock() {
		// The (bs, br, bp) -> false predicate for m_60924_ never reads its inputs and always
		// yields false, and m_60953_ gets 5 for any state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60953_(state -> 5).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280606_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.the_unforgiving_mod.whitestone_brick_wall.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
