/*
 * Loads the mod once as a client through StandInLoader, then checks what that load left in the
 * shared registries and maps. It covers register sizes, block and item properties and each spawn
 * egg's mob. It also checks the resources each renderer resolves, the potion, the painting sizes
 * and the sounds.json entries. Every test only reads state from that single load, so none may
 * change it.
 */
package net.mcreator.averyunpleasantmod;

import static net.mcreator.averyunpleasantmod.init.AVeryUnpleasantModModItems.*;
import static net.minecraftforge.fml.javafmlmod.StandInLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.averyunpleasantmod.client.model.ModelCustomModel;
import net.mcreator.averyunpleasantmod.entity.*;
import net.mcreator.averyunpleasantmod.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class AVeryUnpleasantModModTest {
	@BeforeAll
	static void loadAsClient() throws Exception {
		load(Dist.CLIENT);
	}

	@Test
	void modFillsItsSevenRegisters() {
		// Sizes are matched by position in ALL, so adding an entry to one register means changing
		// the number at that index.
		assertEquals(List.of(4, 14, 7, 1, 1, 3, 6), ALL.stream().map(Map::size).toList());
		// A BlockItem must place the very block registered under its own key; items of any other
		// kind pass.
		ITEMS.forEach((key, item) -> assertTrue(!(item instanceof BlockItem blockItem) || BLOCKS.get(key) == blockItem.block));
	}

	@Test
	void blocksAreTwoWoolsAndTwoCarpetsWithWoolsSound() {
		// Compares in BLOCKS iteration order, which must give the two full blocks first and then
		// the two carpets.
		assertEquals(List.of(false, false, true, true), BLOCKS.values().stream().map(CarpetBlock.class::isInstance).toList());
		BLOCKS.values().forEach(block -> assertSame(SoundType.f_56745_, block.properties.sound()));
	}

	@Test
	void stewGivesItsBowlBackFoodsFeedAndDiscPlaysItsSound() {
		assertTrue(PUTRIDSTEW.get() instanceof BowlFoodItem && PUTRIDSTEW.get().properties.maxStackSize() == 1);
		List.of(PUTRIDSTEW, MILK_BOTTLE, UP_GMILKSHAKE).forEach(food -> assertNotNull(food.get().properties.food()));
		assertSame(AVeryUnpleasantModModSounds.NICOSNEXTBOT.get(), ((RecordItem) UP_GDISC.get()).sound.get());
	}

	@Test
	void eachEggMakesItsOwnMobWithAttributesAndASpawnPlacement() {
		Map.of(UNPLESANT_GRADIENT_SPAWN_EGG, UnplesentGradientEntity.class, CHICKEN_SANDWICH_SPAWN_EGG, ChickenSandwichEntity.class, PLEASANT_GRADIENT_SPAWN_EGG, PleasantGradientEntity.class).forEach((egg, mobClass) -> {
			var type = ((ForgeSpawnEggItem) egg.get()).type.get();
			// The type's own factory and the packet constructor must both build the egg's mob
			// class.
			assertEquals(List.of(mobClass, mobClass), List.of(spawned.get(type).entity().getClass(), spawned.get(type).fromPacket().getClass()));
			assertTrue(attributes.containsKey(type));
			assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", SpawnPlacements.PLACEMENTS.get(type));
		});
	}

	@Test
	void renderersGiveTheTextureNamedByGetTextureAndFindTheirFilesAndTheLayerIsRegistered() {
		// Each mob's texture must exist at textures/entities/<getTexture>.png. All three mobs must
		// find geo/model.geo.json and animations/model.animation.json.
		spawned.values().forEach(made -> assertEquals(List.of("a_very_unpleasant_mod:textures/entities/" + made.texture() + ".png found", "a_very_unpleasant_mod:geo/model.geo.json found", "a_very_unpleasant_mod:animations/model.animation.json found"), made.rendered()));
		assertTrue(layers.containsKey(ModelCustomModel.LAYER_LOCATION));
	}

	@Test
	void potionHoldsTheEffectForThreeMinutes() {
		// At 20 ticks a second, 3600 ticks is three minutes; amplifier 0 is level I, not ambient,
		// with particles shown.
		assertEquals(List.of(new MobEffectInstance(AVeryUnpleasantModModMobEffects.FAFAEFFECT.get(), 3600, 0, false, true)), List.of(AVeryUnpleasantModModPotions.FAFAPOTION.get().effects()));
	}

	@Test
	void paintingsHaveTheirSizes() {
		assertEquals("[16x32, 64x32, 64x32, 32x32, 16x32, 48x48]", PAINTING_VARIANTS.values().stream().map(painting -> painting.width() + "x" + painting.height()).toList().toString());
	}

	@Test
	void everySoundIsInSoundsJson() throws Exception {
		// The sound's path must appear as a key in its namespace's sounds.json.
		for (SoundEvent sound : SOUND_EVENTS.values())
			assertTrue(inSoundsJson(sound), sound::toString);
	}
}
