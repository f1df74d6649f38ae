/*
 * Renders the chicken sandwich mob with GeckoLib's entity renderer. A ChickenSandwichModel
 * supplies the geometry, texture and animation locations the renderer draws from.
 */
package net.mcreator.averyunpleasantmod.client.renderer;

import net.mcreator.averyunpleasantmod.entity.ChickenSandwichEntity;
import net.mcreator.averyunpleasantmod.entity.model.ChickenSandwichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChickenSandwichRenderer extends GeoEntityRenderer<ChickenSandwichEntity> {
	public ChickenSandwichRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenSandwichModel());
	}
}
