/*
 * Gives a living entity MobEffects.f_19597_ for 60 ticks at amplifier 1, and leaves a null or
 * non-living entity as it is.
 */
package net.mcreator.wwminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArditiSlowEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
