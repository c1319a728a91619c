/*
 * Adds one particle at the entity's position with motion arguments 0, 1, 0. A null entity returns
 * early, so nothing is emitted for it.
 */
package net.mcreator.projected.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 1, 0);
	}
}
