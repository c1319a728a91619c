/*
 * Reacts to a shot by passing a fixed 0 to the stack check, shrinking the stack and zeroing its
 * value if the check returns true. A player shooter then gets the item registered with a random
 * amount from 1 to 500.
 */
package net.mcreator.projected.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class THEVOIDSWRATHRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_220157_(0, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 500));
	}
}
