/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.projected.item;

import net.minecraft.world.item.Item;

public class ArrowbundleItem extends Item {
	public ArrowbundleItem() {
		super(new Item.Properties());
	}
}
