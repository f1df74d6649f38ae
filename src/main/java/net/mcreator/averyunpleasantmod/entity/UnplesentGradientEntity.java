/*
 * A GeckoLib-animated ground mob with the base mob attributes, no goals and no animation
 * controllers. Both constructors end in the registered UNPLESANT_GRADIENT type: one is used by the
 * type's factory, the other by a client spawn packet. init gives the type its spawn rule and
 * createAttributes its attribute set.
 */
package net.mcreator.averyunpleasantmod.entity;

import net.mcreator.averyunpleasantmod.init.AVeryUnpleasantModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UnplesentGradientEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public UnplesentGradientEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AVeryUnpleasantModModEntities.UNPLESANT_GRADIENT.get(), world);
	}

	public UnplesentGradientEntity(EntityType<UnplesentGradientEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the bare texture name, with no folder or extension. The test expects it at
	 * textures/entities/unplesant_gradient.png.
	 */
	public String getTexture() {
		return "unplesant_gradient";
	}

	public static void init() {
		SpawnPlacements.m_21754_(AVeryUnpleasantModModEntities.UNPLESANT_GRADIENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns the base mob attribute builder with nothing added, so every attribute keeps its game
	 * default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
