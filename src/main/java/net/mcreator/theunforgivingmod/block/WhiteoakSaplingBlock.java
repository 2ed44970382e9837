/*
 * Sapling built on the vanilla OakTreeGrower, so what it grows comes from that grower rather than
 * from the white oak blocks here; both m_60913_ values are 0f.
 */
package net.mcreator.theunforgivingmod.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteoakSaplingBlock extends SaplingBlock {
	public WhiteoakSaplingBlock() {
		super(new OakTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_());
	}
}
