// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	private boolean removed;
	public double x, y, z, dx, dy, dz;
	public float xRot, yRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	public void m_8119_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Adds a fixed 1.62 for every entity here, whereas Minecraft uses a height that depends on the
	 * entity and its pose.
	 */
	public double m_20188_() { return y + 1.62; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
