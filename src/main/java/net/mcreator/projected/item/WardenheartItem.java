/*
 * Ranged item firing ECHO projectiles, then running WardenheartRangedItemShootsProjectileProcedure
 * with only the level and stack; the shooter is not passed.
 */
package net.mcreator.projected.item;

import net.mcreator.projected.init.ProjectedModEntities;
import net.mcreator.projected.procedures.WardenheartRangedItemShootsProjectileProcedure;

public class WardenheartItem extends ProjectedRangedItem {
	public WardenheartItem() {
		super(ProjectedModEntities.ECHO, (world, entity, itemstack) -> WardenheartRangedItemShootsProjectileProcedure.execute(world, itemstack));
	}
}
