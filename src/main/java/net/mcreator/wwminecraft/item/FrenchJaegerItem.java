/*
 * Armor set whose nested Helmet, Chestplate and Leggings classes each pass just their equipment
 * slot to this constructor.
 */
package net.mcreator.wwminecraft.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class FrenchJaegerItem extends SimpleArmorItem {
	public FrenchJaegerItem(EquipmentSlot slot) {
		// All pieces build an identical, separate Material from these arguments.
		super(new Material("french_jaeger", 25, new int[]{2, 4, 5, 2}, 9, "leather", 0, 0), slot);
	}

	public static class Helmet extends FrenchJaegerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends FrenchJaegerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends FrenchJaegerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
