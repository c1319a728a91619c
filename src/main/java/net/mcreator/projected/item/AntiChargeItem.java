/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.projected.item;

import net.minecraft.world.item.Item;

public class AntiChargeItem extends Item {
	public AntiChargeItem() {
		super(new Item.Properties());
	}
}
