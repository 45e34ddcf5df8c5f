/*
 * Armor set of nested Helmet, Chestplate and Leggings classes that pass only their equipment slot
 * upward.
 */
package net.mcreator.wwminecraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class FrenchAItem extends SimpleArmorItem {
	public FrenchAItem(EquipmentSlot slot) {
		// Each piece gets its own Material instance, and all pieces use these same arguments.
		super(new Material("french_a", 25, new int[]{3, 5, 7, 3}, 9, "leather", 0, 0), slot);
	}

	public static class Helmet extends FrenchAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends FrenchAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends FrenchAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
