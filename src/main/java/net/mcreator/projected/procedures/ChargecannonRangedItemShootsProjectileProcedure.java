/*
 * Runs when the charge cannon fires. It reads the shooter's CHARGE attribute value and uses it
 * both as the amount for m_220157_ on the cannon stack and as the length passed to the player's
 * m_41524_ for the cannon item. A shooter that is not living, or that lacks the CHARGE attribute,
 * yields 0.
 */
package net.mcreator.projected.procedures;

import net.mcreator.projected.init.ProjectedModAttributes;
import net.mcreator.projected.init.ProjectedModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChargecannonRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The int cast truncates the attribute value, so 2.7 becomes 2. When m_220157_ returns
		// true, the stack gets m_41774_(1) and m_41721_(0).
		if (itemstack.m_220157_((int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ProjectedModAttributes.CHARGE.get())) ? _livEnt.m_21051_(ProjectedModAttributes.CHARGE.get()).m_22115_() : 0), RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Only players get the m_41524_ call, keyed by the stack's item and the same truncated
		// charge, so a charge of 0 passes 0.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(),
					(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ProjectedModAttributes.CHARGE.get())) ? _livEnt.m_21051_(ProjectedModAttributes.CHARGE.get()).m_22115_() : 0));
		ItemStack _ist1 = new ItemStack(ProjectedModItems.CHARGEI.get());
		if (_ist1.m_220157_(1, RandomSource.m_216327_(), null)) {
			_ist1.m_41774_(1);
			_ist1.m_41721_(0);
		}
	}
}
