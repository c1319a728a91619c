/*
 * Ranged item firing MUSICBLAST, a plain ArrowEntity, then running
 * NoteshooterRangedItemShootsProjectileProcedure with the level, shooter and stack.
 */
package net.mcreator.projected.item;

import net.mcreator.projected.init.ProjectedModEntities;
import net.mcreator.projected.procedures.NoteshooterRangedItemShootsProjectileProcedure;

public class NoteshooterItem extends ProjectedRangedItem {
	public NoteshooterItem() {
		super(ProjectedModEntities.MUSICBLAST, (world, entity, itemstack) -> NoteshooterRangedItemShootsProjectileProcedure.execute(world, entity, itemstack));
	}
}
