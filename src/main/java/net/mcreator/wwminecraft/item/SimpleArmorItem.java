/*
 * Armour items built from a Material record. The constructor puts each piece in TAB_ARMOR and
 * passes the material and slot to ArmorItem, which takes that slot's durability and defense from
 * the record.
 */
package net.mcreator.wwminecraft.item;

import net.mcreator.wwminecraft.init.WwMinecraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SimpleArmorItem extends ArmorItem {
	public SimpleArmorItem(SimpleArmorItem.Material material, EquipmentSlot slot) {
		super(material, slot, new Item.Properties().m_41491_(WwMinecraftModTabs.TAB_ARMOR));
	}

	// components named for the ArmorMaterial members they implement
	public record Material(String m_6082_, int durabilityMultiplier, int[] defense, int m_6646_, String equipSound, float m_6651_, float m_6649_) implements ArmorMaterial {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Base durability for the slot index (feet 0, legs 1, chest 2, head 3) times the
			// multiplier; for example, a chest piece with multiplier 25 gets 16 × 25 = 400.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durabilityMultiplier;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			return defense[slot.m_20749_()];
		}

		@Override
		public SoundEvent m_7344_() {
			// The key has no namespace, so an equipSound of iron looks up
			// minecraft:item.armor.equip_iron.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_" + equipSound));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}
	}
}
