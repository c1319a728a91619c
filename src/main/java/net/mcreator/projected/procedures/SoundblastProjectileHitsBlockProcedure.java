/*
 * On block impact, sends a large particle burst on the server. About 30% of hits also add two
 * further bursts and start a size-50 explosion at the point, which interacts with blocks and runs
 * only on a non-client level.
 */
package net.mcreator.projected.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoundblastProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 2000, 5, 1, 5, 1);
		// Math.random() is below 0.3 for roughly 3 in 10 hits, so the explosion branch is the rare
		// case.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 3000, 5, 1, 5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1000, 5, 1, 5, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
				}
			}
		}
	}
}
