/*
 * Armor set whose nested Helmet, Chestplate and Leggings classes differ only in the equipment slot
 * they pass up.
 */
package net.mcreator.wwminecraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class AustroHungrianPikinierItem extends SimpleArmorItem {
	public AustroHungrianPikinierItem(EquipmentSlot slot) {
		// Uses the same Material arguments for every piece; a new Material instance is created per
		// piece, and "chain" is the only such string among these sets.
		super(new Material("austro_hungrian_pikinier", 25, new int[]{2, 5, 6, 2}, 9, "chain", 0, 1), slot);
	}

	public static class Helmet extends AustroHungrianPikinierItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AustroHungrianPikinierItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AustroHungrianPikinierItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
