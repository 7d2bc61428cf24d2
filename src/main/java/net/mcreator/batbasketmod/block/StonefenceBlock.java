/*
 * Defines a fence whose connection behaviour comes entirely from FenceBlock; only the sound and
 * numbers are set here.
 */
package net.mcreator.batbasketmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonefenceBlock extends FenceBlock {
	public StonefenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
