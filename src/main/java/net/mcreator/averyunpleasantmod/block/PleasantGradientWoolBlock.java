/*
 * Defines a plain full block with wool sounds, whose hardness and blast resistance are both 0.8.
 */
package net.mcreator.averyunpleasantmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PleasantGradientWoolBlock extends Block {
	public PleasantGradientWoolBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
