/*
 * A plain item with no behaviour of its own, set up entirely by the properties built in its
 * constructor.
 */
package net.mcreator.wwminecraft.item;

import net.mcreator.wwminecraft.init.WwMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletLebelItem extends Item {
	public BulletLebelItem() {
		super(new Item.Properties().m_41491_(WwMinecraftModTabs.TAB_AMMO_AND_MAGAZINES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
