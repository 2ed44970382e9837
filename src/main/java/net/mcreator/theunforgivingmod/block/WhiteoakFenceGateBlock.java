/*
 * Fence gate whose constructor passes a Properties chain and WoodType.f_61830_ to FenceGateBlock.
 * Its only override appends one tooltip key after the inherited entries.
 */
package net.mcreator.theunforgivingmod.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WhiteoakFenceGateBlock extends FenceGateBlock {
	public WhiteoakFenceGateBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position, and the
		// m_60953_ lambda returns 3 for any state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60953_(state -> 3).m_60955_().m_60924_((bs, br, bp) -> false).m_280606_(),
				WoodType.f_61830_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the gate's key is appended last.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.the_unforgiving_mod.whiteoak_fence_gate.description_0"));
	}
}
