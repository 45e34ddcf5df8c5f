/*
 * Entity for the thrown grenade; it hands ItemProjectileEntity the MODEL_24_STIELHANDGRANATE
 * supplier, which is the same item the throwing weapon uses up as its ammo.
 */
package net.mcreator.wwminecraft.entity;

import net.mcreator.wwminecraft.init.WwMinecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Model24StielhandgranateEntity extends ItemProjectileEntity {
	public Model24StielhandgranateEntity(EntityType<? extends Model24StielhandgranateEntity> type, Level world) {
		super(type, world, WwMinecraftModItems.MODEL_24_STIELHANDGRANATE);
	}
}
