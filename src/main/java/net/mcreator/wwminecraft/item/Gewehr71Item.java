/*
 * Single-stack ranged weapon that uses AMMO and launches the GEWEHR_88 projectile type, with the
 * shoot sound, power 3 and damage 6.
 */
package net.mcreator.wwminecraft.item;

import net.mcreator.wwminecraft.init.WwMinecraftModEntities;
import net.mcreator.wwminecraft.init.WwMinecraftModItems;

public class Gewehr71Item extends RangedWeaponItem {
	public Gewehr71Item() {
		super(1, WwMinecraftModItems.AMMO, WwMinecraftModEntities.GEWEHR_88, "ww_minecraft:shoot", 3f, 6);
	}
}
