/*
 * Connects the charge particle type to its client-side provider when the game asks for particle
 * providers. The engine loads the sprite set for the type and passes it to
 * ChargeparticleParticle::provider to create the factory.
 */
package net.mcreator.projected.init;

import net.mcreator.projected.client.particle.ChargeparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ProjectedModParticleTypes.CHARGEPARTICLE.get(), ChargeparticleParticle::provider);
	}
}
