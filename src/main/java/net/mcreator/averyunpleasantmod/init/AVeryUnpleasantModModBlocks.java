/*
 * Registers the mod's four blocks in the Forge block registry under the a_very_unpleasant_mod
 * namespace. Each supplier builds its block only when the registry fires. The RegistryObject
 * fields let other code, such as the block items in the items register, fetch a block later with
 * get().
 */
package net.mcreator.averyunpleasantmod.init;

import net.mcreator.averyunpleasantmod.block.PcarBlock;
import net.mcreator.averyunpleasantmod.block.PleasantGradientWoolBlock;
import net.mcreator.averyunpleasantmod.block.UNPcarBlock;
import net.mcreator.averyunpleasantmod.block.UnpleasantWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AVeryUnpleasantModModBlocks {
	/**
	 * Nothing is created until this register fires, so calling get() on any of the fields below
	 * before block registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_very_unpleasant_mod");
	public static final RegistryObject<Block> UNPLEASANT_WOOL = REGISTRY.register("unpleasant_wool", () -> new UnpleasantWoolBlock());
	public static final RegistryObject<Block> PLEASANT_GRADIENT_WOOL = REGISTRY.register("pleasant_gradient_wool", () -> new PleasantGradientWoolBlock());
	public static final RegistryObject<Block> UNPLEASANT_GRADIENT_CARPET = REGISTRY.register("unpleasant_gradient_carpet", () -> new UNPcarBlock());
	public static final RegistryObject<Block> PLEASANT_GRADIENT_CARPET = REGISTRY.register("pleasant_gradient_carpet", () -> new PcarBlock());
}
