/*
 * Sword in the weapons tab using SimpleTier(240, 4, 3.5, 1, 2), an attack damage modifier of 3 and
 * an attack speed of -2.4.
 */
package net.mcreator.wwminecraft.item;

import net.mcreator.wwminecraft.init.WwMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DragoonSaberItem extends SwordItem {
	public DragoonSaberItem() {
		super(new SimpleTier(240, 4f, 3.5f, 1, 2), 3, -2.4f, new Item.Properties().m_41491_(WwMinecraftModTabs.TAB_WEAPONS));
	}
}
