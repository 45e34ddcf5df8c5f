/*
 * Armor set of nested Helmet, Chestplate and Leggings classes; each supplies only its equipment
 * slot.
 */
package net.mcreator.wwminecraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class PrussianGrenadierItem extends SimpleArmorItem {
	public PrussianGrenadierItem(EquipmentSlot slot) {
		// Every piece builds a separate Material with these same arguments, the only set here
		// passing 1 for both of the last two.
		super(new Material("prussian_grenadier", 25, new int[]{4, 5, 10, 4}, 9, "leather", 1, 1), slot);
	}

	public static class Helmet extends PrussianGrenadierItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PrussianGrenadierItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PrussianGrenadierItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
