/*
 * Defines the mod's projectile entities: a base arrow that carries no item and vanishes as soon as
 * it lands, and subclasses that hook procedures into flight or impact. Each override calls super
 * first, so the inherited movement, collision and despawn logic runs before the procedure. The
 * procedure then receives the level, the projectile's position after that tick's movement and,
 * where needed, the struck entity or the shooter. ProjectedModEntities pairs each class with
 * registry names, and ProjectedRangedItem spawns them.
 */
package net.mcreator.projected.entity;

import net.mcreator.projected.procedures.BoggieProjectileHitsLivingEntityProcedure;
import net.mcreator.projected.procedures.EchoWhileProjectileFlyingTickProcedure;
import net.mcreator.projected.procedures.FireballfragWhileProjectileFlyingTickProcedure;
import net.mcreator.projected.procedures.OverchangepWhileProjectileFlyingTickProcedure;
import net.mcreator.projected.procedures.SoundblastProjectileHitsBlockProcedure;
import net.mcreator.projected.procedures.SoundblastProjectileHitsLivingEntityProcedure;
import net.mcreator.projected.procedures.TheVoidProjectileHitsLivingEntityProcedure;
import net.mcreator.projected.procedures.TheVoidWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class ArrowEntity extends AbstractArrow implements ItemSupplier {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The stack handed out through ItemSupplier is empty, so no item stack is attached to this
	 * projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Pickup yields an empty stack. The tick below discards a landed projectile at once, so it is
	 * not normally left lying around to be picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * After the inherited tick, a projectile whose f_36703_ flag is set (stuck after landing in a
	 * block) is discarded in the same tick, so none linger in the world.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static class EchoEntity extends ArrowEntity {
		public EchoEntity(EntityType<? extends EchoEntity> type, Level world) {
			super(type, world);
		}

		/**
		 * The procedure runs on every tick, including the tick in which the base class discards
		 * the entity. It therefore also fires once at the landing spot.
		 */
		@Override
		public void m_8119_() {
			super.m_8119_();
			EchoWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static class FireballfragEntity extends ArrowEntity {
		public FireballfragEntity(EntityType<? extends FireballfragEntity> type, Level world) {
			super(type, world);
		}

		@Override
		public void m_8119_() {
			super.m_8119_();
			FireballfragWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static class TheVoidEntity extends ArrowEntity {
		public TheVoidEntity(EntityType<? extends TheVoidEntity> type, Level world) {
			super(type, world);
		}

		@Override
		public void m_8119_() {
			super.m_8119_();
			TheVoidWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}

		/**
		 * Runs after the inherited entity-hit handling and passes only the struck entity. The hit
		 * result's type does not restrict it to living entities.
		 */
		@Override
		protected void m_5790_(EntityHitResult entityHitResult) {
			super.m_5790_(entityHitResult);
			TheVoidProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
		}
	}

	public static class SoundblastEntity extends ArrowEntity {
		public SoundblastEntity(EntityType<? extends SoundblastEntity> type, Level world) {
			super(type, world);
		}

		@Override
		protected void m_5790_(EntityHitResult entityHitResult) {
			super.m_5790_(entityHitResult);
			SoundblastProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
		}

		/**
		 * On a block hit the procedure receives the integer coordinates of the struck block, not
		 * the projectile's own position as on an entity hit.
		 */
		@Override
		protected void m_8060_(BlockHitResult blockHitResult) {
			super.m_8060_(blockHitResult);
			SoundblastProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		}
	}

	public static class BoggieEntity extends ArrowEntity {
		public BoggieEntity(EntityType<? extends BoggieEntity> type, Level world) {
			super(type, world);
		}

		/**
		 * Passes the projectile's position together with the struck entity, after the inherited
		 * hit handling has run.
		 */
		@Override
		protected void m_5790_(EntityHitResult entityHitResult) {
			super.m_5790_(entityHitResult);
			BoggieProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
		}
	}

	public static class OverchangepEntity extends ArrowEntity {
		public OverchangepEntity(EntityType<? extends OverchangepEntity> type, Level world) {
			super(type, world);
		}

		/**
		 * The owner passed on is the shooter set by ProjectedRangedItem through m_5602_. It can be
		 * null for a projectile spawned any other way.
		 */
		@Override
		public void m_8119_() {
			super.m_8119_();
			OverchangepWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
		}
	}
}
