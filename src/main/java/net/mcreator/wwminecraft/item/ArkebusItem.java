/*
 * Single-stack ranged weapon that uses AMMO and fires ARKEBUS entities, with the arkebus sound,
 * power 2 and damage 8.
 */
package net.mcreator.wwminecraft.item;

import net.mcreator.wwminecraft.init.WwMinecraftModEntities;
import net.mcreator.wwminecraft.init.WwMinecraftModItems;

public class ArkebusItem extends RangedWeaponItem {
	public ArkebusItem() {
		super(1, WwMinecraftModItems.AMMO, WwMinecraftModEntities.ARKEBUS, "ww_minecraft:arkebus", 2f, 8);
	}
}
