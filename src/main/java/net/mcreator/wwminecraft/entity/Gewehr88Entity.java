/*
 * Projectile entity registered as gewehr_88 and fired by Gewehr71Item; it passes the shared AMMO
 * supplier to ItemProjectileEntity.
 */
package net.mcreator.wwminecraft.entity;

import net.mcreator.wwminecraft.init.WwMinecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Gewehr88Entity extends ItemProjectileEntity {
	public Gewehr88Entity(EntityType<? extends Gewehr88Entity> type, Level world) {
		super(type, world, WwMinecraftModItems.AMMO);
	}
}
