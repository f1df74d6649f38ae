/*
 * Binds a renderer to each of the three entity types on the client only, so the renderer classes
 * are never loaded on a dedicated server.
 */
package net.mcreator.averyunpleasantmod.init;

import net.mcreator.averyunpleasantmod.client.renderer.ChickenSandwichRenderer;
import net.mcreator.averyunpleasantmod.client.renderer.PleasantGradientRenderer;
import net.mcreator.averyunpleasantmod.client.renderer.UnplesentGradientRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AVeryUnpleasantModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is usable here because entity types are registered before renderers. Each renderer
		// is constructed later from the constructor reference, with the context the event
		// supplies.
		event.registerEntityRenderer(AVeryUnpleasantModModEntities.UNPLESANT_GRADIENT.get(), UnplesentGradientRenderer::new);
		event.registerEntityRenderer(AVeryUnpleasantModModEntities.CHICKEN_SANDWICH.get(), ChickenSandwichRenderer::new);
		event.registerEntityRenderer(AVeryUnpleasantModModEntities.PLEASANT_GRADIENT.get(), PleasantGradientRenderer::new);
	}
}
