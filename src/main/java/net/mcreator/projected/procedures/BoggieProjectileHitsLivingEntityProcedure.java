/*
 * Handles a projectile hitting an entity. If the entity is living, two effects are applied at
 * once. Delayed work then spawns particles, plays a note block xylophone sound and deals 50
 * damage. The delayed block reuses the hit's x, y, z and the entity reference captured at hit
 * time.
 */
package net.mcreator.projected.procedures;

import net.mcreator.projected.ProjectedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BoggieProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 255, true, false));
		// The lambda is queued with 100 through ProjectedMod.queueServerWork, so nothing below
		// runs during the hit itself. The coordinates stay those of the hit even if the entity has
		// moved.
		ProjectedMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 50, 1, 3, 1, 1);
			if (world instanceof Level _level) {
				// Depending on m_5776_, the sound goes through m_5594_ with a null player or
				// through m_7785_ with its final flag false. Both use volume 1 and pitch 1 on the
				// MASTER source.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.xylophone")), SoundSource.MASTER, 1F, 1F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.xylophone")), SoundSource.MASTER, 1F, 1F, false);
				}
			}
			// The damage source is looked up by the key projected:notedps in the world's registry
			// access, and the amount is 50.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("projected:notedps")))), 50);
		});
	}
}
