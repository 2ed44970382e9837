/*
 * Plain block using SoundType.f_56736_ and a 2f/20f pair for m_60913_, where most blocks here use
 * 1f/10f. Its one override is fixed at 15.
 */
package net.mcreator.theunforgivingmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompactWoodBlock extends Block {
	public CompactWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of the arguments are read, so the result never varies.
		return 15;
	}
}
