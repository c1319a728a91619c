/*
 * Declares the deferred register for the mod's entity types under the "projected" namespace, with
 * one entry per projectile. Each type is built lazily when ProjectedMod hands REGISTRY to the mod
 * event bus, so the RegistryObject fields cannot be resolved before registration has run. Several
 * names share the plain ArrowEntity factory and so only land and vanish; the others use subclasses
 * that run procedures. Ranged items pick their projectile through these fields.
 */
package net.mcreator.projected.init;

import net.mcreator.projected.entity.ArrowEntity;
import net.mcreator.projected.entity.ArrowEntity.BoggieEntity;
import net.mcreator.projected.entity.ArrowEntity.EchoEntity;
import net.mcreator.projected.entity.ArrowEntity.FireballfragEntity;
import net.mcreator.projected.entity.ArrowEntity.OverchangepEntity;
import net.mcreator.projected.entity.ArrowEntity.SoundblastEntity;
import net.mcreator.projected.entity.ArrowEntity.TheVoidEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "projected");
	public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("arrow", ArrowEntity::new);
	/**
	 * Uses the same factory as ARROW, so the two types differ only by registry name.
	 */
	public static final RegistryObject<EntityType<ArrowEntity>> SPECTRAL_ARROW = register("spectral_arrow", ArrowEntity::new);
	public static final RegistryObject<EntityType<EchoEntity>> ECHO = register("echo", EchoEntity::new);
	public static final RegistryObject<EntityType<FireballfragEntity>> FIREBALLFRAG = register("fireballfrag", FireballfragEntity::new);
	/**
	 * FIREBALL, FIREBALLFRAG_2, MUSICBLAST, LAZER and NUKE also use plain ArrowEntity, unlike
	 * FIREBALLFRAG, which has its own tick procedure.
	 */
	public static final RegistryObject<EntityType<ArrowEntity>> FIREBALL = register("fireball", ArrowEntity::new);
	public static final RegistryObject<EntityType<ArrowEntity>> FIREBALLFRAG_2 = register("fireballfrag_2", ArrowEntity::new);
	public static final RegistryObject<EntityType<TheVoidEntity>> THE_VOID = register("the_void", TheVoidEntity::new);
	public static final RegistryObject<EntityType<ArrowEntity>> MUSICBLAST = register("musicblast", ArrowEntity::new);
	public static final RegistryObject<EntityType<SoundblastEntity>> SOUNDBLAST = register("soundblast", SoundblastEntity::new);
	public static final RegistryObject<EntityType<BoggieEntity>> BOGGIE = register("boggie", BoggieEntity::new);
	public static final RegistryObject<EntityType<OverchangepEntity>> OVERCHANGEP = register("overchangep", OverchangepEntity::new);
	public static final RegistryObject<EntityType<ArrowEntity>> LAZER = register("lazer", ArrowEntity::new);
	public static final RegistryObject<EntityType<ArrowEntity>> NUKE = register("nuke", ArrowEntity::new);

	/**
	 * The bound T extends ArrowEntity means every registered type creates an AbstractArrow, which
	 * ProjectedRangedItem's cast depends on. The supplier runs only when the register fires,
	 * building the type from the factory with the MISC category and keyed by the same name.
	 */
	private static <T extends ArrowEntity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(registryname));
	}
}
