// Stand-in for the host: loads the mod as Forge does, into a level.
package example;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ExampleHost {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));
	public static final ServerLevel LEVEL = new ServerLevel();

	static {
		ForgeRegistries.SOUND_EVENTS.put(new ResourceLocation("block.note_block.xylophone"), new SoundEvent(new ResourceLocation("block.note_block.xylophone")));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Path root = Path.of(ExampleHost.class.getResource("/example").toURI()).getParent();
			for (Path file : Files.walk(root.resolve("net/mcreator/projected")).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				// The Dist list on EventBusSubscriber is ignored, so client-only subscribers are
				// registered too; Forge skips them on the wrong side.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// One RegisterEvent serves every deferred register; Forge posts one per registry.
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeModificationEvent(), TABS.get(0), TABS.get(1), RENDERERS, PARTICLES))
			modBus.post(event);
		LEVEL.m_7967_(new Player(LEVEL));
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			LEVEL.tick();
			// Only the END phase is posted, where Forge also posts START before the tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) {
		System.out.println(List.of(ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.ENTITY_TYPES.getKeys(), ForgeRegistries.MOB_EFFECTS.getKeys(), ForgeRegistries.PARTICLE_TYPES.getKeys(), ForgeRegistries.ATTRIBUTES.getKeys()));
		TABS.forEach(tab -> System.out.println(tab.getTabKey().location() + " " + tab.entries().stream().map(item -> item.getClass().getSimpleName()).toList()));
		System.out.println(RENDERERS.renderers.size() + " renderers, " + PARTICLES.providers.size() + " particle provider");
	}
}
