// Stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue, minValue, maxValue;

	Attribute(double defaultValue, double minValue, double maxValue) {
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}
	/**
	 * Ignores the flag; Minecraft stores it.
	 */
	public Attribute m_22084_(boolean syncable) { return this; }
}
