/*
 * Ranged item firing OVERCHANGEP projectiles. After each server-side shot it passes the level,
 * shooter and stack to ChargecannonRangedItemShootsProjectileProcedure.
 */
package net.mcreator.projected.item;

import net.mcreator.projected.init.ProjectedModEntities;
import net.mcreator.projected.procedures.ChargecannonRangedItemShootsProjectileProcedure;

public class ChargecannonItem extends ProjectedRangedItem {
	public ChargecannonItem() {
		super(ProjectedModEntities.OVERCHANGEP, (world, entity, itemstack) -> ChargecannonRangedItemShootsProjectileProcedure.execute(world, entity, itemstack));
	}
}
