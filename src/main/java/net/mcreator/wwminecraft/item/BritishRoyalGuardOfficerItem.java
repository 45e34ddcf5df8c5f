/*
 * Armor set whose nested Helmet, Chestplate and Leggings classes differ only in the equipment slot
 * they hand to the constructor.
 */
package net.mcreator.wwminecraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class BritishRoyalGuardOfficerItem extends SimpleArmorItem {
	public BritishRoyalGuardOfficerItem(EquipmentSlot slot) {
		// A new Material is built for each piece with these arguments; 12 stands where every other
		// set in this package passes 9.
		super(new Material("british_royal_guard_officer", 25, new int[]{2, 4, 6, 3}, 12, "leather", 0, 0), slot);
	}

	public static class Helmet extends BritishRoyalGuardOfficerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BritishRoyalGuardOfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BritishRoyalGuardOfficerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
