/*
 * Registers six painting variants. Each PaintingVariant takes a width and height in pixels,
 * sixteen to a block.
 */
package net.mcreator.averyunpleasantmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AVeryUnpleasantModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "a_very_unpleasant_mod");
	/**
	 * 16 by 32 gives a painting one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> UNPLEASANT_PAINTING = REGISTRY.register("unpleasant_painting", () -> new PaintingVariant(16, 32));
	/**
	 * 64 by 32 works out to four blocks across and two high; P_2X_4 uses the same size.
	 */
	public static final RegistryObject<PaintingVariant> UNP_2X_4 = REGISTRY.register("unp_2x_4", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> P_2X_4 = REGISTRY.register("p_2x_4", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> FAFA_2X_2 = REGISTRY.register("fafa_2x_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PLEASANT_PAINTING = REGISTRY.register("pleasant_painting", () -> new PaintingVariant(16, 32));
	/**
	 * 48 by 48 gives a painting three blocks square.
	 */
	public static final RegistryObject<PaintingVariant> SUNSETBEACH = REGISTRY.register("sunsetbeach", () -> new PaintingVariant(48, 48));
}
