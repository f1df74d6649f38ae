package net.mcreator.averyunpleasantmod.entity.model;

import net.mcreator.averyunpleasantmod.entity.PleasantGradientEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This class handles model, animation, and texture resource locations for the entity
 */
public class PleasantGradientModel extends GeoModel<PleasantGradientEntity> {
    
    /**
     * This shares its animation and geometry files with the other two entity models, so editing
     * either file affects all three.
     */
    @Override
    public ResourceLocation getAnimationResource(PleasantGradientEntity entity) {
        return new ResourceLocation("a_very_unpleasant_mod", "animations/model.animation.json");
    }
    
    @Override
    public ResourceLocation getModelResource(PleasantGradientEntity entity) {
        return new ResourceLocation("a_very_unpleasant_mod", "geo/model.geo.json");
    }
    
    /**
     * The skin comes from getTexture() on each call. The returned name must be a valid lowercase
     * resource path with a matching png under textures/entities.
     */
    @Override
    public ResourceLocation getTextureResource(PleasantGradientEntity entity) {
        // Build the full resource location
        // Path should be: assets/a_very_unpleasant_mod/textures/entities/{texture_name}.png
        return new ResourceLocation("a_very_unpleasant_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
