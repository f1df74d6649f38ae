/*
 * Defines a carpet block with wool sounds and a strength of 0.1.
 */
package net.mcreator.averyunpleasantmod.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;

public class PcarBlock extends CarpetBlock {
	public PcarBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.1f));
	}
}
