/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.projected.item;

import net.minecraft.world.item.Item;

public class NukeiItem extends Item {
	public NukeiItem() {
		super(new Item.Properties());
	}
}
