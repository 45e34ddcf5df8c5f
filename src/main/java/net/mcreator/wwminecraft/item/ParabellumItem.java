/*
 * Single-stack ranged weapon that uses AMMO and fires PARABELLUM entities, with the shoot2 sound,
 * power 2 and damage 4.
 */
package net.mcreator.wwminecraft.item;

import net.mcreator.wwminecraft.init.WwMinecraftModEntities;
import net.mcreator.wwminecraft.init.WwMinecraftModItems;

public class ParabellumItem extends RangedWeaponItem {
	public ParabellumItem() {
		super(1, WwMinecraftModItems.AMMO, WwMinecraftModEntities.PARABELLUM, "ww_minecraft:shoot2", 2f, 4);
	}
}
