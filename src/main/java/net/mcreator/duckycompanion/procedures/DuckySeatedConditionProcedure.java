/*
 * Returns true when m_6144_() is true, m_6162_() is false for a LivingEntity, and
 * DATA_isTransitioning is off for a DuckyEntity. That is the settled state after the 20-tick
 * transition. A null entity gives false.
 */
package net.mcreator.duckycompanion.procedures;

import net.mcreator.duckycompanion.entity.DuckyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DuckySeatedConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) || (entity instanceof DuckyEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DuckyEntity.DATA_isTransitioning))) 
				&& entity.m_6144_();
	}
}
