/*
 * Emits a particle at the projectile's current position on each flight tick. It also queues a
 * second identical particle with delay 5 at the same captured coordinates, so each position is
 * marked twice.
 */
package net.mcreator.projected.procedures;

import net.mcreator.projected.ProjectedMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EchoWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
		ProjectedMod.queueServerWork(5, () -> {
			world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
		});
	}
}
