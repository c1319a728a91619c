/*
 * Registers the one particle type the mod defines under "projected:chargeparticle". The particle
 * registration listener looks up this holder so it can bind the client provider to the type.
 */
package net.mcreator.projected.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "projected");
	/**
	 * A SimpleParticleType carries no extra spawn data, so the spawn position and velocity are all
	 * a spawn needs to give.
	 */
	public static final RegistryObject<SimpleParticleType> CHARGEPARTICLE = REGISTRY.register("chargeparticle", () -> new SimpleParticleType(false));
}
