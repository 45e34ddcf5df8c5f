/*
 * Declares the mod's five projectile entity types in a DeferredRegister keyed by the mod id. Each
 * field is a RegistryObject that is filled only when REGISTRY's registration runs, so get() on it
 * works only after that. Every type is built through register with the same settings, so the types
 * differ only in their name and constructor.
 */
package net.mcreator.wwminecraft.init;

import net.mcreator.wwminecraft.WwMinecraftMod;
import net.mcreator.wwminecraft.entity.ArkebusEntity;
import net.mcreator.wwminecraft.entity.Gewehr88Entity;
import net.mcreator.wwminecraft.entity.LebelRifleEntity;
import net.mcreator.wwminecraft.entity.Model24StielhandgranateEntity;
import net.mcreator.wwminecraft.entity.ParabellumEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwMinecraftModEntities {
	/**
	 * Must stay above the RegistryObject fields: static fields initialise top to bottom, and
	 * register would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, WwMinecraftMod.MODID);
	public static final RegistryObject<EntityType<Gewehr88Entity>> GEWEHR_88 = register("gewehr_88", Gewehr88Entity::new);
	public static final RegistryObject<EntityType<LebelRifleEntity>> LEBEL_RIFLE = register("lebel_rifle", LebelRifleEntity::new);
	public static final RegistryObject<EntityType<Model24StielhandgranateEntity>> MODEL_24_STIELHANDGRANATE = register("model_24_stielhandgranate", Model24StielhandgranateEntity::new);
	public static final RegistryObject<EntityType<ParabellumEntity>> PARABELLUM = register("parabellum", ParabellumEntity::new);
	public static final RegistryObject<EntityType<ArkebusEntity>> ARKEBUS = register("arkebus", ArkebusEntity::new);

	/**
	 * The lambda defers building until registration runs. Every type gets category MISC and the
	 * same pair of 0.5 values, and registryname serves both as the registry path and as the
	 * argument to the final builder call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
