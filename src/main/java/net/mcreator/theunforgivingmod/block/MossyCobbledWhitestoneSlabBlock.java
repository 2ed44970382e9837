/*
 * Slab block that appends three localisation keys to its tooltip, where most blocks here append
 * one. It returns 0 from m_7753_ for every state.
 */
package net.mcreator.theunforgivingmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyCobbledWhitestoneSlabBlock extends SlabBlock {
	public MossyCobbledWhitestoneSlabBlock() {
		// m_60953_ receives a lambda that returns 2 whatever state it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60953_(state -> 2).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Super runs first, and the three keys follow in index order, so reordering the add calls
		// changes the order of the tooltip lines.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.the_unforgiving_mod.mossy_cobbled_whitestone_slab.description_0"));
		list.add(Component.m_237115_("block.the_unforgiving_mod.mossy_cobbled_whitestone_slab.description_1"));
		list.add(Component.m_237115_("block.the_unforgiving_mod.mossy_cobbled_whitestone_slab.description_2"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
