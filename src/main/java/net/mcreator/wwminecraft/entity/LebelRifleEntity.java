/*
 * Projectile entity fired by LebelRifleItem; it hands ItemProjectileEntity the BULLET_LEBEL
 * supplier, which is also the item that rifle uses as ammo.
 */
package net.mcreator.wwminecraft.entity;

import net.mcreator.wwminecraft.init.WwMinecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LebelRifleEntity extends ItemProjectileEntity {
	public LebelRifleEntity(EntityType<? extends LebelRifleEntity> type, Level world) {
		super(type, world, WwMinecraftModItems.BULLET_LEBEL);
	}
}
