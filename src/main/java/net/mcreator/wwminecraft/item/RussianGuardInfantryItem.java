/*
 * Armor set of nested Helmet, Chestplate and Leggings classes that differ only in the equipment
 * slot passed up.
 */
package net.mcreator.wwminecraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class RussianGuardInfantryItem extends SimpleArmorItem {
	public RussianGuardInfantryItem(EquipmentSlot slot) {
		// Each piece constructs its own Material from these identical arguments.
		super(new Material("russian_guard_infantry", 25, new int[]{3, 5, 8, 3}, 9, "leather", 0, 0), slot);
	}

	public static class Helmet extends RussianGuardInfantryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RussianGuardInfantryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RussianGuardInfantryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
