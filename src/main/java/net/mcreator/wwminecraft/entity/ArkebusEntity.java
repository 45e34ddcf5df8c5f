/*
 * Projectile entity fired by ArkebusItem; it passes the shared AMMO supplier to
 * ItemProjectileEntity, as Gewehr88Entity and ParabellumEntity do.
 */
package net.mcreator.wwminecraft.entity;

import net.mcreator.wwminecraft.init.WwMinecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArkebusEntity extends ItemProjectileEntity {
	public ArkebusEntity(EntityType<? extends ArkebusEntity> type, Level world) {
		super(type, world, WwMinecraftModItems.AMMO);
	}
}
