/*
 * Armor set whose nested Helmet, Chestplate and Leggings classes pass only their equipment slot to
 * the shared constructor.
 */
package net.mcreator.wwminecraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class PrussianDragoonItem extends SimpleArmorItem {
	public PrussianDragoonItem(EquipmentSlot slot) {
		// Each piece creates its own Material with these identical arguments.
		super(new Material("prussian_dragoon", 30, new int[]{3, 6, 8, 4}, 9, "iron", 1, 0), slot);
	}

	public static class Helmet extends PrussianDragoonItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PrussianDragoonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PrussianDragoonItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
