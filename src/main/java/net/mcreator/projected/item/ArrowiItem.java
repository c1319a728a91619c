/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.projected.item;

import net.minecraft.world.item.Item;

public class ArrowiItem extends Item {
	public ArrowiItem() {
		super(new Item.Properties());
	}
}
