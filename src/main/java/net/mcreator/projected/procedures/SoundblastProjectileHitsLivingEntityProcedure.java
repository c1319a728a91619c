/*
 * On hitting a living entity, queues server work with a delay of 50 and then runs ten rounds. Each
 * round sends a particle burst and deals 5 damage of the projected:notedps type a random number of
 * times, from 1 to 15.
 */
package net.mcreator.projected.procedures;

import net.mcreator.projected.ProjectedMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoundblastProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ProjectedMod.queueServerWork(50, () -> {
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 200, 5, 5, 5, 1);
				// The random bound sits in the loop condition and is drawn again on every pass, so
				// the number of hits is not fixed when a round starts.
				for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 15); index1++) {
					// The damage type is looked up by registry key on every hit, so the
					// projected:notedps key must exist in that registry.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("projected:notedps")))), 5);
				}
			}
		});
	}
}
