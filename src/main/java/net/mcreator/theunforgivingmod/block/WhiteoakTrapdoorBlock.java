/*
 * Trapdoor whose constructor passes a Properties chain and BlockSetType.f_271479_ to
 * TrapDoorBlock. It appends two tooltip keys after the inherited ones and returns 0 from m_7753_
 * for any state or position.
 */
package net.mcreator.theunforgivingmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteoakTrapdoorBlock extends TrapDoorBlock {
	public WhiteoakTrapdoorBlock() {
		// The properties match the whiteoak button's chain, including the lambda returning 1 and
		// the predicate that returns false, and the trapdoor shares that button's
		// BlockSetType.f_271479_.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
						.m_60953_(state -> 1).m_60955_()
						.m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271479_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// description_0 is added before description_1, so key order is display order, and both
		// follow whatever super added.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.the_unforgiving_mod.whiteoak_trapdoor.description_0"));
		list.add(Component.m_237115_("block.the_unforgiving_mod.whiteoak_trapdoor.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
