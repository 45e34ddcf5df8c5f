/*
 * Single-stack ranged weapon that uses BULLET_LEBEL and fires LEBEL_RIFLE entities, with the
 * shoot1 sound, power 3 and damage 7.
 */
package net.mcreator.wwminecraft.item;

import net.mcreator.wwminecraft.init.WwMinecraftModEntities;
import net.mcreator.wwminecraft.init.WwMinecraftModItems;

public class LebelRifleItem extends RangedWeaponItem {
	public LebelRifleItem() {
		super(1, WwMinecraftModItems.BULLET_LEBEL, WwMinecraftModEntities.LEBEL_RIFLE, "ww_minecraft:shoot1", 3f, 7);
	}
}
