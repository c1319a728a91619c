/*
 * Runs the mod's registries, weapons, charge attribute and effects inside the one ServerLevel that
 * ExampleHost fills when its static block loads the mod. Each test spawns players at its own z
 * offsets and acts through item calls, posted events or direct procedure calls. It then advances
 * time with tick, which ticks the level and posts an end-of-tick server event. fire packs stack
 * damage and cooldown into a string and particles totals logged counts, so most checks compare one
 * packed string or sum; clearLevel empties only the particle log.
 */
package net.mcreator.projected;

import static example.ExampleHost.*;
import static net.mcreator.projected.init.ProjectedModEntities.*;
import static net.mcreator.projected.init.ProjectedModItems.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.projected.init.*;
import net.mcreator.projected.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class ProjectedModTest {
	@Before
	public void clearLevel() {
		// The 100 ticks let delayed work left by an earlier test fire here rather than inside the
		// next test's counts; the log is emptied afterwards so each test starts at zero particles.
		tick(100);
		LEVEL.particles.clear();
	}

	/**
	 * z keeps shooters and targets apart in the shared level; the charge goes through
	 * setBaseValue, which here clamps it to the attribute's range.
	 */
	private static Player player(double charge, double z) {
		Player player = new Player(LEVEL);
		player.m_21051_(ProjectedModAttributes.CHARGE.get()).m_22100_(charge);
		player.z = z;
		LEVEL.m_7967_(player);
		return player;
	}

	/**
	 * Returns "damage cooldown", with 0 when no cooldown was set; for example "30 30" for a stack
	 * with 30 damage and a 30-tick cooldown.
	 */
	private static String fire(Player player, RegistryObject<Item> item, RegistryObject<?> projectile) {
		ItemStack stack = new ItemStack(item.get());
		assertTrue(item.get().m_7203_(LEVEL, player, null).success());
		item.get().m_5551_(stack, LEVEL, player, 0);
		// The projectile must be the last entity added, so the release has to spawn it and nothing
		// after it.
		assertSame(projectile.get(), LEVEL.entities.get(LEVEL.entities.size() - 1).type);
		return stack.m_41773_() + " " + player.m_36335_().cooldowns.getOrDefault(item.get(), 0);
	}

	/**
	 * Adds the count field of each event of that exact type, so events of 30 and 2 give 32.
	 */
	private static int particles(Object type) {
		return LEVEL.particles.stream().filter(event -> event.what() == type).mapToInt(event -> event.count()).sum();
	}

	@Test
	public void loadRegistersAllAndFillsTabsAndClientEvents() {
		// Order: items, entity types, effects, particle types, attributes, combat tab entries,
		// tools_and_utilities tab entries, renderers, particle providers.
		assertEquals("14 13 1 1 1 12 2 13 1", ITEMS.size() + " " + ENTITY_TYPES.size() + " " + MOB_EFFECTS.size() + " " + PARTICLE_TYPES.size() + " " + ATTRIBUTES.size() + " " + TABS.get(0).entries().size() + " "
				+ TABS.get(1).entries().size() + " " + RENDERERS.renderers.size() + " " + PARTICLES.providers.size());
	}

	@Test
	public void chargeIsClampedSurvivesRespawnAndDroppingChargeiSpendsIt() {
		Player player = player(-5, 0);
		// Clone's components are (new entity, original, death), so the -5 player takes data from a
		// fresh 150-charge original after a death.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, player(150, 0), true));
		assertTrue(player.m_36176_(new ItemStack(CHARGEI.get()), false));
		// Only the sum is checked, with zero tolerance: effect duration plus remaining base charge
		// must be 221, such as 220 and 1.
		assertEquals(220 + 1, player.m_21124_(MobEffects.f_19605_).m_19557_() + player.m_21051_(ProjectedModAttributes.CHARGE.get()).m_22115_(), 0);
	}

	@Test
	public void weaponsFireProjectilesThatTrailAndHitWithDelayedDamage() {
		// Each target stands 4 blocks along z ahead of a shooter spawned next, at 0, 50 and 100.
		Player voided = player(0, 4), sounded = player(0, 54), boggied = player(0, 104);
		// The "damage cooldown" pairs run together: the void weapon is undamaged with a cooldown,
		// the sound blaster and warden heart have cooldown 0, the warden heart and note shooter
		// take 1 to 9 damage, and the note shooter's cooldown is one digit.
		assertTrue((fire(player(0, 0), THEVOIDSWRATH, THE_VOID) + fire(player(0, 50), SOUNDBLASTER, SOUNDBLAST) + fire(player(0, 200), WARDENHEART, ECHO) + fire(player(0, 250), NOTESHOOTER, MUSICBLAST))
				.matches("0 [1-9]\\d*([1-9]\\d?|0) 0[1-9] 0[1-9] [1-9]"));
		// Read as "30 30", "0 0", "0 0": the cannon at charge 30 ends with 30 damage and a 30-tick
		// cooldown; at charge 0 it and the launcher show neither.
		assertEquals("30 300 00 0", fire(player(30, 150), CHARGECANNON, OVERCHANGEP) + fire(player(0, 300), CHARGECANNON, OVERCHANGEP) + fire(player(0, 100), BOGGIELAUNCHER, BOGGIE));
		fire(player(0, 350), SOUNDBLASTER, SOUNDBLAST);
		LEVEL.m_7967_(FIREBALLFRAG.get().m_20615_(LEVEL));
		tick(1);
		assertEquals("32 1 1 1", particles(ProjectedModParticleTypes.CHARGEPARTICLE.get()) + " " + particles(f_235902_) + " " + particles(f_123810_) + " " + particles(f_123778_));
		tick(49);
		// Fifty ticks in, the sound target still has 20 health, so its damage has not landed yet.
		assertTrue(voided.m_21124_(ProjectedModMobEffects.VOIDED.get()) != null && boggied.m_21124_(MobEffects.f_19613_) != null && sounded.m_21223_() == 20 && particles(f_123758_) >= 2000);
		tick(51);
		// By tick 101 that delayed damage has landed and a xylophone note has been logged.
		assertTrue(sounded.m_21223_() < 20 && boggied.m_21223_() == 0 && LEVEL.sounds.toString().contains("xylophone"));
	}

	@Test
	public void voidedSlowsUntilItEndsInABurst() {
		Player player = player(0, 0);
		player.m_7292_(new MobEffectInstance(ProjectedModMobEffects.VOIDED.get(), 3, 0));
		// Two values in one sum: speed 0.679 and a 999-tick duration; with the 0.7 base seen once
		// the effect ends, the modifiers add up to -0.03.
		assertEquals(0.679 + 999, player.m_21051_(Attributes.f_22279_).m_22135_() + player.m_21124_(MobEffects.f_216964_).m_19557_(), 1e-9);
		// The effect ticks 3 to 2, 2 to 1, 1 to 0, and the third tick returns false, ending it.
		tick(3);
		assertEquals(0.7 + 103, player.m_21051_(Attributes.f_22279_).m_22135_() + particles(f_123810_), 1e-9);
	}

	@Test
	public void queuedNoteDamageRunsOnItsTickAndNeedsItsJson() {
		player(0, 2002);
		fire(player(0, 2000), SOUNDBLASTER, SOUNDBLAST);
		SoundblastProjectileHitsLivingEntityProcedure.execute(LEVEL, 0, 0, 0, null);
		tick(49);
		// A loader with no parent finds no classpath resources, so the RegistryAccess lookup finds
		// no data JSON and throws; the test expects that on the 50th tick, when the queued damage
		// runs.
		Thread.currentThread().setContextClassLoader(new ClassLoader(null) {});
		try {
			assertThrows(IllegalStateException.class, () -> tick(1));
		} finally {
			// Restored even when the assertion fails, since later tests tick on this thread and
			// need the JSON.
			Thread.currentThread().setContextClassLoader(ClassLoader.getSystemClassLoader());
		}
	}
}
