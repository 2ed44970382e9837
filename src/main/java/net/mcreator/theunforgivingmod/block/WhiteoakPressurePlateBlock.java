/*
 * Pressure plate with no overrides. It passes Sensitivity.MOBS, a Properties chain and
 * BlockSetType.f_271132_ to PressurePlateBlock, sensitivity first as that constructor takes them.
 */
package net.mcreator.theunforgivingmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteoakPressurePlateBlock extends PressurePlateBlock {
	public WhiteoakPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_)
						.m_60913_(1f, 10f).m_60953_(state -> 2).m_60955_()
						.m_60924_((bs, br, bp) -> false).m_280606_(),
				BlockSetType.f_271132_);
	}
}
