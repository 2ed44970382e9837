/*
 * Fence block with sound f_56736_ and 1f, 10f to m_60913_; it adds m_60955_, a predicate returning
 * false for every input, and m_280606_.
 */
package net.mcreator.theunforgivingmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteoakFenceBlock extends FenceBlock {
	public WhiteoakFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280606_());
	}
}
