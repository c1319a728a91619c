// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	public Entity m_19749_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Only discards the arrow here; Minecraft's arrow also damages the struck entity.
	 */
	protected void m_5790_(EntityHitResult result) { m_146870_(); }
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float spread) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch + Math.toRadians(roll)) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		m_6034_(x + dx, Math.max(0, y + dy), z + dz);
		dy -= 0.05;
		for (Entity target : m_9236_().entities) {
			if (target instanceof LivingEntity && target != owner && Math.pow(target.x - x, 2) + Math.pow(target.y + 1 - y, 2) + Math.pow(target.z - z, 2) < 2.25) {
				m_5790_(new EntityHitResult(target));
				return;
			}
		}
		// The ground here is only y of 0, with no real block collision.
		if (y == 0)
			m_8060_(new BlockHitResult(BlockPos.m_274561_(x, -1, z)));
	}
}
