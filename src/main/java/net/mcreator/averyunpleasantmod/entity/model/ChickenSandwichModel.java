package net.mcreator.averyunpleasantmod.entity.model;

import net.mcreator.averyunpleasantmod.entity.ChickenSandwichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This class handles model, animation, and texture resource locations for the entity
 */
public class ChickenSandwichModel extends GeoModel<ChickenSandwichEntity> {
    
    /**
     * All three entity models load this same animation file, so editing it changes every entity
     * that uses it.
     */
    @Override
    public ResourceLocation getAnimationResource(ChickenSandwichEntity entity) {
        return new ResourceLocation("a_very_unpleasant_mod", "animations/model.animation.json");
    }
    
    @Override
    public ResourceLocation getModelResource(ChickenSandwichEntity entity) {
        return new ResourceLocation("a_very_unpleasant_mod", "geo/model.geo.json");
    }
    
    /**
     * The texture is looked up on every call, so the entity's getTexture() value decides the skin
     * at render time. A name with uppercase letters or spaces makes the ResourceLocation
     * constructor throw.
     */
    @Override
    public ResourceLocation getTextureResource(ChickenSandwichEntity entity) {
        // Build the full resource location
        // Path should be: assets/a_very_unpleasant_mod/textures/entities/{texture_name}.png
        return new ResourceLocation("a_very_unpleasant_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
