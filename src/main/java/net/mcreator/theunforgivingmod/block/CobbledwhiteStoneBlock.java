/*
 * Full stone block configured with MapColor.f_283811_, a 10000f/10f pair for m_60913_ and a lambda
 * returning 8 for m_60953_. It also has an override that returns 15 for every state and position.
 */
package net.mcreator.theunforgivingmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CobbledwhiteStoneBlock extends Block {
	public CobbledwhiteStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56742_).m_60913_(10000f, 10f)
				.m_60953_(state -> 8).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position arguments are all ignored, so every placed copy gives 15.
		return 15;
	}
}
