/*
 * Renders the unplesant gradient mob with GeckoLib's entity renderer. A fresh
 * UnplesentGradientModel supplies the geometry, texture and animation locations for it.
 */
package net.mcreator.averyunpleasantmod.client.renderer;

import net.mcreator.averyunpleasantmod.entity.UnplesentGradientEntity;
import net.mcreator.averyunpleasantmod.entity.model.UnplesentGradientModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnplesentGradientRenderer extends GeoEntityRenderer<UnplesentGradientEntity> {
	public UnplesentGradientRenderer(EntityRendererProvider.Context context) {
		super(context, new UnplesentGradientModel());
	}
}
