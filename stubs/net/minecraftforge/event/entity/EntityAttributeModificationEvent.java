// Stand-in
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class EntityAttributeModificationEvent {
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) { type.attributes.add(attribute); }
}
