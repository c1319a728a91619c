/*
 * Declares the mod's single mob effect, the voided effect, in a deferred register under
 * "projected". It is built lazily through its supplier when the mob effect registry event fires.
 */
package net.mcreator.projected.init;

import net.mcreator.projected.potion.VoidedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "projected");
	public static final RegistryObject<MobEffect> VOIDED = REGISTRY.register("voided", () -> new VoidedMobEffect());
}
