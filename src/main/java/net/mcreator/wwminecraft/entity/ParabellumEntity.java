/*
 * Projectile entity fired by ParabellumItem; like ArkebusEntity, it passes the shared AMMO
 * supplier to ItemProjectileEntity.
 */
package net.mcreator.wwminecraft.entity;

import net.mcreator.wwminecraft.init.WwMinecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ParabellumEntity extends ItemProjectileEntity {
	public ParabellumEntity(EntityType<? extends ParabellumEntity> type, Level world) {
		super(type, world, WwMinecraftModItems.AMMO);
	}
}
