/*
 * Ranged item firing BOGGIE projectiles. Its after-shot procedure is empty, so only the projectile
 * acts.
 */
package net.mcreator.projected.item;

import net.mcreator.projected.init.ProjectedModEntities;

public class BoggielauncherItem extends ProjectedRangedItem {
	public BoggielauncherItem() {
		super(ProjectedModEntities.BOGGIE, (world, entity, itemstack) -> {
		});
	}
}
