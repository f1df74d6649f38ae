/*
 * Constructs the mod when the loader finds its mod id. It attaches seven deferred registers to the
 * mod event bus: sounds, blocks, items, entity types, mob effects, potions and paintings. Each
 * register then adds its entries when that bus fires the registry events.
 */
package net.mcreator.averyunpleasantmod;

import net.mcreator.averyunpleasantmod.init.AVeryUnpleasantModModBlocks;
import net.mcreator.averyunpleasantmod.init.AVeryUnpleasantModModEntities;
import net.mcreator.averyunpleasantmod.init.AVeryUnpleasantModModItems;
import net.mcreator.averyunpleasantmod.init.AVeryUnpleasantModModMobEffects;
import net.mcreator.averyunpleasantmod.init.AVeryUnpleasantModModPaintings;
import net.mcreator.averyunpleasantmod.init.AVeryUnpleasantModModPotions;
import net.mcreator.averyunpleasantmod.init.AVeryUnpleasantModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_very_unpleasant_mod")
public class AVeryUnpleasantModMod {
	public AVeryUnpleasantModMod() {
		// The bus is fetched here in the constructor, while the loading context points at this mod
		// being built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AVeryUnpleasantModModSounds.REGISTRY.register(bus);
		AVeryUnpleasantModModBlocks.REGISTRY.register(bus);
		AVeryUnpleasantModModItems.REGISTRY.register(bus);
		AVeryUnpleasantModModEntities.REGISTRY.register(bus);
		AVeryUnpleasantModModMobEffects.REGISTRY.register(bus);
		AVeryUnpleasantModModPotions.REGISTRY.register(bus);
		AVeryUnpleasantModModPaintings.REGISTRY.register(bus);
	}
}
