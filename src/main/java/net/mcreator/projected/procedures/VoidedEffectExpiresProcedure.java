/*
 * Emits a burst of 100 particles of one vanilla type around the given point, with each spread and
 * speed argument set to 1. This happens only when the level is a ServerLevel; otherwise nothing is
 * done.
 */
package net.mcreator.projected.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VoidedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 100, 1, 1, 1, 1);
	}
}
