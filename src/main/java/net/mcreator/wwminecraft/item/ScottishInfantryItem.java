/*
 * Armor set whose nested Helmet, Chestplate and Leggings classes each hand only their equipment
 * slot to this constructor.
 */
package net.mcreator.wwminecraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class ScottishInfantryItem extends SimpleArmorItem {
	public ScottishInfantryItem(EquipmentSlot slot) {
		// Every piece gets a separate but identical Material built from these arguments.
		super(new Material("scottish_infantry", 25, new int[]{2, 4, 6, 2}, 9, "leather", 0, 0), slot);
	}

	public static class Helmet extends ScottishInfantryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ScottishInfantryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ScottishInfantryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
