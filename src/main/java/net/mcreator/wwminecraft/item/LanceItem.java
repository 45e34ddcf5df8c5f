/*
 * Sword in the weapons tab that adds two procedure calls to inherited behaviour: one in m_7579_ on
 * the first LivingEntity argument, and one in m_6883_ only while the selected flag is set.
 */
package net.mcreator.wwminecraft.item;

import net.mcreator.wwminecraft.init.WwMinecraftModTabs;
import net.mcreator.wwminecraft.procedures.LanceKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.wwminecraft.procedures.LanceKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class LanceItem extends SwordItem {
	public LanceItem() {
		super(new SimpleTier(260, 4f, 4f, 1, 2), 3, -2.8f, new Item.Properties().m_41491_(WwMinecraftModTabs.TAB_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure adds a side
		// effect without altering the outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives entity, the first LivingEntity argument, not sourceentity.
		LanceKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The super call runs for every slot, but when selected is false nothing is added to it.
		if (selected)
			LanceKoghdaInstrumientVTaktieRukiProcedure.execute(entity);
	}
}
