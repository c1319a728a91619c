/*
 * Ranged item firing SOUNDBLAST projectiles, then running
 * SoundblasterRangedItemShootsProjectileProcedure with only the level and stack; the shooter is
 * not passed.
 */
package net.mcreator.projected.item;

import net.mcreator.projected.init.ProjectedModEntities;
import net.mcreator.projected.procedures.SoundblasterRangedItemShootsProjectileProcedure;

public class SoundblasterItem extends ProjectedRangedItem {
	public SoundblasterItem() {
		super(ProjectedModEntities.SOUNDBLAST, (world, entity, itemstack) -> SoundblasterRangedItemShootsProjectileProcedure.execute(world, itemstack));
	}
}
