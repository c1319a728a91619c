/*
 * Ranged item firing THE_VOID projectiles. After each server-side shot it passes the level,
 * shooter and stack to THEVOIDSWRATHRangedItemShootsProjectileProcedure.
 */
package net.mcreator.projected.item;

import net.mcreator.projected.init.ProjectedModEntities;
import net.mcreator.projected.procedures.THEVOIDSWRATHRangedItemShootsProjectileProcedure;

public class THEVOIDSWRATHItem extends ProjectedRangedItem {
	public THEVOIDSWRATHItem() {
		super(ProjectedModEntities.THE_VOID, (world, entity, itemstack) -> THEVOIDSWRATHRangedItemShootsProjectileProcedure.execute(world, entity, itemstack));
	}
}
