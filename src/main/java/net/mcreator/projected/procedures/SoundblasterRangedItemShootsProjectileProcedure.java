/*
 * Reacts to a shot by passing a random amount from 1 to 999 to a check on the stack, then
 * shrinking the stack by one and zeroing its value when that check returns true.
 */
package net.mcreator.projected.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoundblasterRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 999), RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
