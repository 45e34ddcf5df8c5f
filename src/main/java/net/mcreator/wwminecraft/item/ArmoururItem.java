/*
 * Armor set of nested Helmet, Chestplate and Leggings classes, each passing only its equipment
 * slot to the shared constructor.
 */
package net.mcreator.wwminecraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class ArmoururItem extends SimpleArmorItem {
	public ArmoururItem(EquipmentSlot slot) {
		// Each piece builds its own Material with identical arguments, so the pieces share the
		// values but not the object.
		super(new Material("armourur", 40, new int[]{3, 6, 8, 3}, 9, "iron", 1, 0), slot);
	}

	public static class Helmet extends ArmoururItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ArmoururItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ArmoururItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
