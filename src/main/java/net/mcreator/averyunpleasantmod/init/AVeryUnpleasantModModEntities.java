/*
 * Declares three creature entity types, then on the mod event bus runs each entity class's init()
 * during common setup and supplies each type's attribute set. The types are built lazily through
 * register(). Each get() in the event handlers therefore resolves only after entity types are
 * registered, which Forge does before the setup and attribute events fire.
 */
package net.mcreator.averyunpleasantmod.init;

import net.mcreator.averyunpleasantmod.entity.ChickenSandwichEntity;
import net.mcreator.averyunpleasantmod.entity.PleasantGradientEntity;
import net.mcreator.averyunpleasantmod.entity.UnplesentGradientEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AVeryUnpleasantModModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_very_unpleasant_mod");
	/**
	 * Each builder sets the CREATURE category, velocity updates, a tracking range of 64, an update
	 * interval of 3 ticks, and a client factory so the client can construct the entity from its
	 * spawn packet. The three lines differ only in entity class and name.
	 */
	public static final RegistryObject<EntityType<UnplesentGradientEntity>> UNPLESANT_GRADIENT = register("unplesant_gradient", EntityType.Builder.<UnplesentGradientEntity>m_20704_(UnplesentGradientEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnplesentGradientEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChickenSandwichEntity>> CHICKEN_SANDWICH = register("chicken_sandwich", EntityType.Builder.<ChickenSandwichEntity>m_20704_(ChickenSandwichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickenSandwichEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PleasantGradientEntity>> PLEASANT_GRADIENT = register("pleasant_gradient", EntityType.Builder.<PleasantGradientEntity>m_20704_(PleasantGradientEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PleasantGradientEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder object is created when this class loads, but its m_20712_ call with the registry
	 * name runs only inside the supplier, at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init() calls onto the main thread, because common setup
		// handlers run in parallel across mods.
		event.enqueueWork(() -> {
			UnplesentGradientEntity.init();
			ChickenSandwichEntity.init();
			PleasantGradientEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entity type declared above needs a matching put here; a type added without one
		// gets no attribute set.
		event.put(UNPLESANT_GRADIENT.get(), UnplesentGradientEntity.createAttributes().m_22265_());
		event.put(CHICKEN_SANDWICH.get(), ChickenSandwichEntity.createAttributes().m_22265_());
		event.put(PLEASANT_GRADIENT.get(), PleasantGradientEntity.createAttributes().m_22265_());
	}
}
