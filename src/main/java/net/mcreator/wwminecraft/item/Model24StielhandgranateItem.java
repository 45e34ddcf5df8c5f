/*
 * Grenade that stacks to 16 and is its own ammo, so each throw takes one grenade; power 1 and
 * damage 5, with no sound.
 */
package net.mcreator.wwminecraft.item;

import net.mcreator.wwminecraft.init.WwMinecraftModEntities;
import net.mcreator.wwminecraft.init.WwMinecraftModItems;

public class Model24StielhandgranateItem extends RangedWeaponItem {
	public Model24StielhandgranateItem() {
		super(16, WwMinecraftModItems.MODEL_24_STIELHANDGRANATE, WwMinecraftModEntities.MODEL_24_STIELHANDGRANATE, null, 1f, 5);
	}
}
