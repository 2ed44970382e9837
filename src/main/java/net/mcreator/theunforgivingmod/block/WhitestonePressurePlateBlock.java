/*
 * Pressure plate using Sensitivity.MOBS and BlockSetType.f_271479_, with sound f_56742_ and 1f,
 * 10f but no m_60999_; it adds m_60955_, a predicate returning false for every input, and
 * m_280606_.
 */
package net.mcreator.theunforgivingmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhitestonePressurePlateBlock extends PressurePlateBlock {
	public WhitestonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
						.m_60913_(1f, 10f).m_60955_()
						.m_60924_((bs, br, bp) -> false).m_280606_(),
				BlockSetType.f_271479_);
	}
}
