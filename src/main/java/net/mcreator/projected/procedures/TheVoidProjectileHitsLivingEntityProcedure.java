/*
 * When the projectile hits a living entity on a non-client level, applies the mod's VOIDED effect
 * with duration 999 and amplifier 1.
 */
package net.mcreator.projected.procedures;

import net.mcreator.projected.init.ProjectedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheVoidProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectedModMobEffects.VOIDED.get(), 999, 1));
	}
}
