/*
 * Slab block whose Properties chain ends at a lambda returning 4 and has no tooltip override. Its
 * m_7753_ override returns 0 for any state, getter or position.
 */
package net.mcreator.theunforgivingmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhitestoneBrickSlabBlock extends SlabBlock {
	public WhitestoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60953_(state -> 4));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
