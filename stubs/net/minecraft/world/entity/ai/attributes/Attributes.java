// Stand-in
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	Attribute f_22279_ = new RangedAttribute("movement_speed", 0.7, 0, 1024);
}
