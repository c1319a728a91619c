// Stand-in
package net.minecraft.core.particles;

public interface ParticleTypes {
	SimpleParticleType f_123758_ = new SimpleParticleType(false), f_235902_ = new SimpleParticleType(true), f_123810_ = new SimpleParticleType(false),
			f_123778_ = new SimpleParticleType(true), f_123744_ = new SimpleParticleType(false);
}
