/*
 * Creates four creative tabs, for armor, weapons, ammunition and blocks, and stores them in static
 * fields that other init classes read.
 */
package net.mcreator.wwminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WwMinecraftModTabs {
	/**
	 * These stay null until load() runs, so any class that reads them during static initialization
	 * must load after WwMinecraftMod's constructor has called load().
	 */
	public static CreativeModeTab TAB_ARMOR;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_AMMO_AND_MAGAZINES;
	public static CreativeModeTab TAB_BLOCKS;

	public static void load() {
		// Each tab overrides m_6976_ to return a new ItemStack of one vanilla item or block and
		// enables hasSearchBar on the client. It then passes "item_search.png" to m_40779_, and
		// the result of that call is what gets stored.
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42469_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42383_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_AMMO_AND_MAGAZINES = new CreativeModeTab("tabammo_and_magazines") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42412_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50044_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
