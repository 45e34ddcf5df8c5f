package net.mcreator.wwminecraft.item;

import net.mcreator.wwminecraft.init.WwMinecraftModTabs;
import net.mcreator.wwminecraft.procedures.ArditiSlowEffectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArditiItem extends ArmorItem {
	public ArditiItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is built for every constructed piece, but each of its methods
		// returns constants, so all Arditi pieces behave alike apart from the slot passed in.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base in a four-entry table by the slot's m_20749_ index and
				// multiplies by 50, so index 2 gives 16 * 50 = 800; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads a separate four-entry table the same way but without scaling, so index 2
				// returns 20 and index 0 returns 4.
				return new int[]{4, 5, 20, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name string is fixed in the material, while the texture each piece draws is
				// hard-coded in getArmorTexture, so changing one does not change the other.
				return "arditi";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				// Both float methods return 0 for this material, where the Prussian material
				// returns 1 for both.
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece only chooses its slot and tab, returns a fixed texture path and forwards
	 * the wearer to the slow-effect procedure.
	 */
	public static class Helmet extends ArditiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WwMinecraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet and chestplate share the layer_1 texture while the leggings use layer_2,
			// following ArmorItem's practice of a separate layer for the leg slot.
			return "ww_minecraft:textures/models/armor/arditi__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick for each worn armor item, so every Arditi piece worn runs
			// the procedure separately on each tick.
			ArditiSlowEffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArditiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WwMinecraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ww_minecraft:textures/models/armor/arditi__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArditiSlowEffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArditiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WwMinecraftModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ww_minecraft:textures/models/armor/arditi__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArditiSlowEffectProcedure.execute(entity);
		}
	}
}
