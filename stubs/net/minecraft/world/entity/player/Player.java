// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Only asks the item; spawns no item entity.
	 */
	public boolean m_36176_(ItemStack stack, boolean thrown) { return stack.m_41720_().onDroppedByPlayer(stack, this); }
}
