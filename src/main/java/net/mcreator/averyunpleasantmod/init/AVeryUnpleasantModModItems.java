/*
 * Registers every item the mod adds: three spawn eggs tied to the entity types, a BlockItem for
 * each of the four blocks through block(), and seven standalone item classes. Each supplier runs
 * only when items are registered, after blocks and entity types exist, so the references into the
 * other registers resolve by then.
 */
package net.mcreator.averyunpleasantmod.init;

import net.mcreator.averyunpleasantmod.item.FafaItem;
import net.mcreator.averyunpleasantmod.item.MilkBottleItem;
import net.mcreator.averyunpleasantmod.item.PleasantChunkItem;
import net.mcreator.averyunpleasantmod.item.PutridstewItem;
import net.mcreator.averyunpleasantmod.item.UPGdiscItem;
import net.mcreator.averyunpleasantmod.item.UPGmilkshakeItem;
import net.mcreator.averyunpleasantmod.item.UnpleasantchunkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AVeryUnpleasantModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_very_unpleasant_mod");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type is looked up lazily. The two int arguments are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> UNPLESANT_GRADIENT_SPAWN_EGG = REGISTRY.register("unplesant_gradient_spawn_egg", () -> new ForgeSpawnEggItem(AVeryUnpleasantModModEntities.UNPLESANT_GRADIENT, -3381760, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_SANDWICH_SPAWN_EGG = REGISTRY.register("chicken_sandwich_spawn_egg", () -> new ForgeSpawnEggItem(AVeryUnpleasantModModEntities.CHICKEN_SANDWICH, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> UNPLEASANTCHUNK = REGISTRY.register("unpleasantchunk", () -> new UnpleasantchunkItem());
	/**
	 * Reading the block field here loads the blocks class, but the BlockItem itself is not built
	 * until item registration.
	 */
	public static final RegistryObject<Item> UNPLEASANT_WOOL = block(AVeryUnpleasantModModBlocks.UNPLEASANT_WOOL);
	public static final RegistryObject<Item> UP_GDISC = REGISTRY.register("up_gdisc", () -> new UPGdiscItem());
	public static final RegistryObject<Item> PLEASANT_GRADIENT_SPAWN_EGG = REGISTRY.register("pleasant_gradient_spawn_egg", () -> new ForgeSpawnEggItem(AVeryUnpleasantModModEntities.PLEASANT_GRADIENT, -13369345, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> PLEASANT_GRADIENT_WOOL = block(AVeryUnpleasantModModBlocks.PLEASANT_GRADIENT_WOOL);
	public static final RegistryObject<Item> UNPLEASANT_GRADIENT_CARPET = block(AVeryUnpleasantModModBlocks.UNPLEASANT_GRADIENT_CARPET);
	public static final RegistryObject<Item> PLEASANT_GRADIENT_CARPET = block(AVeryUnpleasantModModBlocks.PLEASANT_GRADIENT_CARPET);
	public static final RegistryObject<Item> FAFA = REGISTRY.register("fafa", () -> new FafaItem());
	public static final RegistryObject<Item> PLEASANT_CHUNK = REGISTRY.register("pleasant_chunk", () -> new PleasantChunkItem());
	public static final RegistryObject<Item> PUTRIDSTEW = REGISTRY.register("putridstew", () -> new PutridstewItem());
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", () -> new MilkBottleItem());
	public static final RegistryObject<Item> UP_GMILKSHAKE = REGISTRY.register("up_gmilkshake", () -> new UPGmilkshakeItem());

	/**
	 * Registers a BlockItem with default properties under a name taken from the block's getId().
	 * block.get() stays inside the supplier because the block does not exist yet when these static
	 * fields are initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
