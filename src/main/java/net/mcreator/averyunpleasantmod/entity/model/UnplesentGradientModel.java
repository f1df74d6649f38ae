package net.mcreator.averyunpleasantmod.entity.model;

import net.mcreator.averyunpleasantmod.entity.UnplesentGradientEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This class handles model, animation, and texture resource locations for the entity
 */
public class UnplesentGradientModel extends GeoModel<UnplesentGradientEntity> {
    
    /**
     * This uses the same animation and geometry files as the other entity models. A change to
     * either file alters all three entities.
     */
    @Override
    public ResourceLocation getAnimationResource(UnplesentGradientEntity entity) {
        return new ResourceLocation("a_very_unpleasant_mod", "animations/model.animation.json");
    }
    
    @Override
    public ResourceLocation getModelResource(UnplesentGradientEntity entity) {
        return new ResourceLocation("a_very_unpleasant_mod", "geo/model.geo.json");
    }
    
    /**
     * The texture name is read from the entity each time it renders. Characters not allowed in a
     * ResourceLocation path make the constructor throw.
     */
    @Override
    public ResourceLocation getTextureResource(UnplesentGradientEntity entity) {
        // Build the full resource location
        // Path should be: assets/a_very_unpleasant_mod/textures/entities/{texture_name}.png
        return new ResourceLocation("a_very_unpleasant_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
