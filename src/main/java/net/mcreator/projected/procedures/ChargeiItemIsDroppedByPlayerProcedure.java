/*
 * Runs when a player drops the charge item. It grants an effect scaled by the current CHARGE
 * attribute, then passes 1 to that attribute and applies m_220157_ with 1 to the dropped stack.
 * The effect must be built before the attribute line, since it reads the value that line changes.
 */
package net.mcreator.projected.procedures;

import net.mcreator.projected.init.ProjectedModAttributes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChargeiItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (120 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ProjectedModAttributes.CHARGE.get())) ? _livEnt.m_21051_(ProjectedModAttributes.CHARGE.get()).m_22115_() : 0)),
					(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ProjectedModAttributes.CHARGE.get())) ? _livEnt.m_21051_(ProjectedModAttributes.CHARGE.get()).m_22115_() : 0), true, false));
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ProjectedModAttributes.CHARGE.get()))
			_livEnt.m_21051_(ProjectedModAttributes.CHARGE.get()).m_22100_(1);
		// m_220157_ gets 1 and a fresh random source; on true the stack gets m_41774_(1) and
		// m_41721_(0).
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
