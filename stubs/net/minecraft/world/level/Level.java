// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Event> particles = new ArrayList<>(), sounds = new ArrayList<>(), explosions = new ArrayList<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }

	public record Event(Object what, int count) {}
	public enum ExplosionInteraction { BLOCK }

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
	public boolean m_5776_() { return f_46443_; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Particles and sounds are only appended to lists with a count of 1. Nothing is shown or
	 * played, unlike Minecraft.
	 */
	public void m_7106_(SimpleParticleType type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Event(type, 1)); }
	public void m_5594_(Player p, BlockPos pos, SoundEvent sound, SoundSource s, float v, float f) { sounds.add(new Event(sound, 1)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource s, float v, float f, boolean d) { sounds.add(new Event(sound, 1)); }
	public void m_254849_(Entity e, double x, double y, double z, float radius, ExplosionInteraction i) { explosions.add(new Event(radius, 1)); }
}
