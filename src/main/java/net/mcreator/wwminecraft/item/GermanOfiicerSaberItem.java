/*
 * Defines a sword whose stats come from an inline tier, and lists it in the weapons creative tab.
 */
package net.mcreator.wwminecraft.item;

import net.mcreator.wwminecraft.init.WwMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GermanOfiicerSaberItem extends SwordItem {
	public GermanOfiicerSaberItem() {
		// Sword damage is the 3 passed below plus the tier's 3.7 bonus, giving 6.7.
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no item, so nothing can repair this sword.
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(WwMinecraftModTabs.TAB_WEAPONS));
	}
}
