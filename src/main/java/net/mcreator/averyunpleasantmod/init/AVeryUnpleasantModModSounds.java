/*
 * Registers seven sound events, each under a registry name that matches the path of the
 * ResourceLocation passed to m_262824_. Renaming one means changing both strings. The name must
 * also match an entry in the mod's sounds.json for the event to play anything.
 */
package net.mcreator.averyunpleasantmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AVeryUnpleasantModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a_very_unpleasant_mod");
	/**
	 * The supplier builds the SoundEvent only at registration. Callers reach it through
	 * HURT.get(), which fails if called before the sound register has fired.
	 */
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("a_very_unpleasant_mod", "hurt")));
	public static final RegistryObject<SoundEvent> IDLE1 = REGISTRY.register("idle1", () -> SoundEvent.m_262824_(new ResourceLocation("a_very_unpleasant_mod", "idle1")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("a_very_unpleasant_mod", "death")));
	public static final RegistryObject<SoundEvent> NICOSNEXTBOT = REGISTRY.register("nicosnextbot", () -> SoundEvent.m_262824_(new ResourceLocation("a_very_unpleasant_mod", "nicosnextbot")));
	public static final RegistryObject<SoundEvent> PLEASANTDEATH = REGISTRY.register("pleasantdeath", () -> SoundEvent.m_262824_(new ResourceLocation("a_very_unpleasant_mod", "pleasantdeath")));
	public static final RegistryObject<SoundEvent> PLEASANTHURT = REGISTRY.register("pleasanthurt", () -> SoundEvent.m_262824_(new ResourceLocation("a_very_unpleasant_mod", "pleasanthurt")));
	public static final RegistryObject<SoundEvent> PLEASANTIDEL = REGISTRY.register("pleasantidel", () -> SoundEvent.m_262824_(new ResourceLocation("a_very_unpleasant_mod", "pleasantidel")));
}
