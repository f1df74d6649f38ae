/*
 * Renders the pleasant gradient mob with GeckoLib's entity renderer. Each renderer gets a fresh
 * PleasantGradientModel, which supplies the geometry, texture and animation locations.
 */
package net.mcreator.averyunpleasantmod.client.renderer;

import net.mcreator.averyunpleasantmod.entity.PleasantGradientEntity;
import net.mcreator.averyunpleasantmod.entity.model.PleasantGradientModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PleasantGradientRenderer extends GeoEntityRenderer<PleasantGradientEntity> {
	public PleasantGradientRenderer(EntityRendererProvider.Context context) {
		super(context, new PleasantGradientModel());
	}
}
