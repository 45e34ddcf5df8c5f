package net.mcreator.wwminecraft.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// components named for the Tier members they implement
public record SimpleTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_) implements Tier {
	@Override
	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
