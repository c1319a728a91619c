// Stand-in
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String name, double defaultValue, double minValue, double maxValue) { super(defaultValue, minValue, maxValue); }
}
