/*
 * Item that, whenever a player drops it, runs ChargeiItemIsDroppedByPlayerProcedure with the
 * player's level, the player and the stack.
 */
package net.mcreator.projected.item;

import net.mcreator.projected.procedures.ChargeiItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChargeiItem extends Item {
	public ChargeiItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		ChargeiItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity, itemstack);
		// Returning true lets Forge go ahead with the drop after the procedure has run.
		return true;
	}
}
