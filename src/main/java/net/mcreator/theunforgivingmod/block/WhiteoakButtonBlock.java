/*
 * Wooden button with no overrides. The constructor passes a Properties chain,
 * BlockSetType.f_271479_, the int 20 and false straight to ButtonBlock.
 */
package net.mcreator.theunforgivingmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteoakButtonBlock extends ButtonBlock {
	public WhiteoakButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60953_(state -> 1).m_60955_()
				.m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271479_, 20, false);
	}
}
