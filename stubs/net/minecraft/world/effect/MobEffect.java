// Stand-in
package net.minecraft.world.effect;

import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private Attribute attribute;
	private UUID modifierId;
	private double amount;
	protected MobEffect(MobEffectCategory c, int color) {}
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }

	/**
	 * Holds only one attribute modifier here, so a second call replaces the first, unlike
	 * Minecraft, which keeps one per attribute.
	 */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation o) {
		this.attribute = attribute;
		this.modifierId = UUID.fromString(uuid);
		this.amount = amount;
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		if (attributes.containsKey(attribute))
			attributes.get(attribute).modifiers.put(modifierId, amount * (amplifier + 1));
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		if (attributes.containsKey(attribute))
			attributes.get(attribute).modifiers.remove(modifierId);
	}
}
