/*
 * On each flight tick, spawns the mod's charge particle at the given position on a server level.
 * The particle count is one plus the entity's CHARGE attribute reading, truncated to int, or just
 * one when the entity is not living or lacks that attribute.
 */
package net.mcreator.projected.procedures;

import net.mcreator.projected.init.ProjectedModAttributes;
import net.mcreator.projected.init.ProjectedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OverchangepWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ProjectedModParticleTypes.CHARGEPARTICLE.get(), x, y, z,
					(int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ProjectedModAttributes.CHARGE.get())) ? _livEnt.m_21051_(ProjectedModAttributes.CHARGE.get()).m_22115_() : 0) + 1), 1, 1, 1, 1);
	}
}
