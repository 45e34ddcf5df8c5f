/*
 * Defines three armor pieces that share one anonymous ArmorMaterial created in the abstract base
 * constructor, with each nested class supplying only its slot and a hard-coded texture path. The
 * material's methods all return constants and an equip sound fetched from the Forge registry; no
 * piece overrides onArmorTick, so wearing them adds no per-tick behaviour.
 */
package net.mcreator.wwminecraft.item;

import net.mcreator.wwminecraft.init.WwMinecraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PrussianInfantryItem extends ArmorItem {
	public PrussianInfantryItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same per-slot table and scale of 25 as the pikinier material, so index 3 gives
				// 11 * 25 = 275; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table read by the same index, so index 2 returns 10 and index
				// 1 returns 5.
				return new int[]{4, 5, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace prefix, this name is looked up under the minecraft namespace
				// in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "prussian_infantry";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 1 here, unlike the 0 and 1 pair in the pikinier
				// material.
				return 1;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrussianInfantryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WwMinecraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet and chestplate draw the gh layer_1 texture; the path does not depend on the
			// material name.
			return "ww_minecraft:textures/models/armor/gh__layer_1.png";
		}
	}

	public static class Chestplate extends PrussianInfantryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WwMinecraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ww_minecraft:textures/models/armor/gh__layer_1.png";
		}
	}

	public static class Leggings extends PrussianInfantryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WwMinecraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the gh layer_2 file, the usual separate layer for the leg slot.
			return "ww_minecraft:textures/models/armor/gh__layer_2.png";
		}
	}
}
