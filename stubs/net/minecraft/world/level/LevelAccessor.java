// Stand-in
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.SimpleParticleType;

public interface LevelAccessor {
	void m_7106_(SimpleParticleType type, double x, double y, double z, double dx, double dy, double dz);

	RegistryAccess m_9598_();
}
