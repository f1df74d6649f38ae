/*
 * A neutral status effect with no behaviour of its own, whose colour is given as -6710887.
 */
package net.mcreator.averyunpleasantmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FafaeffectMobEffect extends MobEffect {
	public FafaeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
