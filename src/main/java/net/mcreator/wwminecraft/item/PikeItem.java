/*
 * Sword in the weapons tab using SimpleTier(250, 4, 5, 1, 2) and attack damage modifier 3; its
 * attack speed of -3 is below the lance's -2.8 and the saber's -2.4.
 */
package net.mcreator.wwminecraft.item;

import net.mcreator.wwminecraft.init.WwMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PikeItem extends SwordItem {
	public PikeItem() {
		super(new SimpleTier(250, 4f, 5f, 1, 2), 3, -3f, new Item.Properties().m_41491_(WwMinecraftModTabs.TAB_WEAPONS));
	}
}
