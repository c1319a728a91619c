// Stand-in
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * No Unbreaking roll, unlike Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) { return item != null && item.maxDamage > 0 && (damage += amount) >= item.maxDamage; }
}
