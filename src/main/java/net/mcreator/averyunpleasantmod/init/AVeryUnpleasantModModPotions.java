/*
 * Registers one potion that applies FAFAEFFECT for 3600 ticks, which is three minutes at 20 ticks
 * a second. It uses amplifier 0, the first level, and is not ambient, with its particles shown.
 */
package net.mcreator.averyunpleasantmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AVeryUnpleasantModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "a_very_unpleasant_mod");
	public static final RegistryObject<Potion> FAFAPOTION = REGISTRY.register("fafapotion", () -> new Potion(new MobEffectInstance(AVeryUnpleasantModModMobEffects.FAFAEFFECT.get(), 3600, 0, false, true)));
}
