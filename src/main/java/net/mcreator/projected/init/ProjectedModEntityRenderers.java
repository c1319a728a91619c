/*
 * Registers, on the client only, one renderer for each of thirteen custom projectile entity types
 * during the renderer registration event. Every type uses the stock ThrownItemRenderer, which
 * draws the entity as a flat item sprite facing the camera. Each entity type must therefore supply
 * an item to show. A new projectile type needs its own line here, or it will have no renderer on
 * the client.
 */
package net.mcreator.projected.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each entity holder only works after the entity registry has been filled
		// in, which is already the case when this event fires.
		event.registerEntityRenderer(ProjectedModEntities.ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectedModEntities.SPECTRAL_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectedModEntities.ECHO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectedModEntities.FIREBALLFRAG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectedModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectedModEntities.FIREBALLFRAG_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectedModEntities.THE_VOID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectedModEntities.MUSICBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectedModEntities.SOUNDBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectedModEntities.BOGGIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectedModEntities.OVERCHANGEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectedModEntities.LAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectedModEntities.NUKE.get(), ThrownItemRenderer::new);
	}
}
