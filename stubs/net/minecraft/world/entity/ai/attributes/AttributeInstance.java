// Stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	public final Map<UUID, Double> modifiers = new HashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		m_22100_(attribute.defaultValue);
	}
	public double m_22115_() { return baseValue; }
	/**
	 * Clamps the base; Minecraft clamps only the computed value.
	 */
	public void m_22100_(double value) { baseValue = clamp(value); }
	public double m_22135_() { return clamp(baseValue * (1 + modifiers.values().stream().mapToDouble(Double::doubleValue).sum())); }
	private double clamp(double value) { return Math.max(attribute.minValue, Math.min(attribute.maxValue, value)); }
}
