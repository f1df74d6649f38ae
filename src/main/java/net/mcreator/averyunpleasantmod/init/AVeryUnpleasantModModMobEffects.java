/*
 * Registers the mod's single custom mob effect. The potion register reads it through
 * FAFAEFFECT.get(), so this register must fire before potions are built, which Forge's registry
 * order provides.
 */
package net.mcreator.averyunpleasantmod.init;

import net.mcreator.averyunpleasantmod.potion.FafaeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AVeryUnpleasantModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "a_very_unpleasant_mod");
	public static final RegistryObject<MobEffect> FAFAEFFECT = REGISTRY.register("fafaeffect", () -> new FafaeffectMobEffect());
}
