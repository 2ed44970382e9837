/*
 * Stone button that passes a Properties chain, BlockSetType.f_271479_, 20 and false to
 * ButtonBlock, and overrides m_7753_ to return 0. Apart from SoundType.f_56742_ and that override,
 * it matches the whiteoak button.
 */
package net.mcreator.theunforgivingmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhitestoneButtonBlock extends ButtonBlock {
	public WhitestoneButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60953_(state -> 1).m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
