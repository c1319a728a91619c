/*
 * Registers a charge attribute whose value is clamped between 0 and 100 and starts at 0, and
 * attaches it to one entity type during attribute setup. A separate listener on the default Forge
 * bus copies the value from the old player to the new one whenever a player entity is cloned, so
 * the charge survives respawn and similar copies.
 */
package net.mcreator.projected.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectedModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "projected");

	public static final RegistryObject<Attribute> CHARGE = REGISTRY.register("charge",
			() -> new RangedAttribute("attribute.projected.charge", 0, 0, 100).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// This is the only entity type given the attribute here, so reading CHARGE from any other
		// entity type depends on code outside this class.
		event.add(EntityType.f_20532_, CHARGE.get());
	}

	/**
	 * Declares no bus, so it listens on the default Forge game bus rather than the mod bus that
	 * addAttributes uses.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Reads the value from the old player's CHARGE instance and writes it to the new
			// player's, so 37 before a respawn stays 37 afterwards.
			newPlayer.m_21051_(CHARGE.get()).m_22100_(oldPlayer.m_21051_(CHARGE.get()).m_22115_());
		}
	}
}
