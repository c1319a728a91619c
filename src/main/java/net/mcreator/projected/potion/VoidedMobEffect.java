/*
 * Defines a harmful mob effect whose lifecycle hooks hand off to three Voided procedures: one when
 * the effect is applied, one on each tick call, and one when it is removed. The constructor
 * registers one attribute modifier under a fixed UUID string. The apply and remove overrides call
 * super before their procedure, so the base class's handling always runs first.
 */
package net.mcreator.projected.potion;

import net.mcreator.projected.procedures.VoidedEffectExpiresProcedure;
import net.mcreator.projected.procedures.VoidedEffectStartedappliedProcedure;
import net.mcreator.projected.procedures.VoidedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VoidedMobEffect extends MobEffect {
	public VoidedMobEffect() {
		// -6553345 is the effect's colour, passed as a signed int.
		super(MobEffectCategory.HARMFUL, -6553345);
		// MULTIPLY_BASE with -0.03 adds -0.03 times the attribute's base value, a 3% cut. The
		// fixed UUID string gives the modifier the same identity every time it is applied.
		this.m_19472_(Attributes.f_22279_, "2af533e8-6e1f-37e8-a554-7ac49658dca5", -0.03, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		VoidedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The expiry procedure receives the level and three position values of the entity rather
		// than the entity itself.
		VoidedEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
