// Stand-in for Forge's loader: loads the mod as Forge would, plays the game's part once and prints what came of it.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public final class StandInLoader {
	public record Spawned(Entity entity, Entity fromPacket, String texture, List<String> rendered) {}

	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public static final RegisterRenderers renderers = new RegisterRenderers();
	public static final Map<EntityType<?>, Spawned> spawned = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.keySet()));
		spawned.forEach((type, made) -> System.out.println(made + " attributes " + attributes.containsKey(type) + " " + SpawnPlacements.PLACEMENTS.get(type)));
		System.out.println(layers.keySet());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.values())
			System.out.println(sound + " in sounds.json " + inSoundsJson(sound));
	}

	public static void load(Dist side) throws Exception {
		Path toml = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Takes only the first modId in mods.toml, where Forge reads every mods entry.
		String modId = Files.readString(toml).replaceFirst("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(bus);
		Path root = toml.resolve("../..").normalize();
		List<Path> classFiles;
		try (var walk = Files.walk(root)) {
			classFiles = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are hooked up, and their modid goes unchecked. Forge also
			// registers FORGE-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		ForgeRegistries.ALL.forEach(bus::post);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		// Events run one after another on this thread, whereas Forge dispatches lifecycle events
		// to mods in parallel.
		for (Object event : side == Dist.CLIENT ? List.of(attributes, setup, layers, renderers) : List.of(attributes, setup))
			bus.post(event);
		setup.work().forEach(Runnable::run);
		for (Object item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg)
				spawn(egg.type.get());
	}

	private static <T extends Entity> void spawn(EntityType<T> type) throws ReflectiveOperationException {
		// The entity gets a null level, which the game never passes.
		T entity = type.builder().factory().create(type, null);
		List<String> rendered = new ArrayList<>();
		EntityRendererProvider provider = renderers.get(type);
		if (provider != null) {
			GeoEntityRenderer renderer = (GeoEntityRenderer) provider.create(new EntityRendererProvider.Context());
			for (ResourceLocation location : List.of(renderer.getTextureLocation(entity), renderer.getGeoModel().getModelResource((GeoAnimatable) entity), renderer.getGeoModel().getAnimationResource((GeoAnimatable) entity)))
				rendered.add(location + (StandInLoader.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null ? " found" : " missing"));
		}
		spawned.put(type, new Spawned(entity, type.builder().clientFactory().apply(new PlayMessages.SpawnEntity(), null), (String) entity.getClass().getMethod("getTexture").invoke(entity), rendered));
	}

	public static boolean inSoundsJson(SoundEvent sound) throws Exception {
		try (var json = StandInLoader.class.getResourceAsStream("/assets/" + sound.location().namespace() + "/sounds.json")) {
			return new String(json.readAllBytes()).contains("\"" + sound.location().path() + "\":");
		}
	}
}
