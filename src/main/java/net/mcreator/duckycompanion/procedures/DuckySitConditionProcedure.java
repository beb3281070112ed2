/*
 * Returns true only for a TamableAnimal that passes m_21824_(), is a DuckyEntity with
 * DATA_isTransitioning set, and still has m_6144_() false. This matches the 20 ticks before
 * m_20260_(true) runs. Any other entity, or null, gives false.
 */
package net.mcreator.duckycompanion.procedures;

import net.mcreator.duckycompanion.entity.DuckyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class DuckySitConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TamableAnimal _tamEnt ? (_tamEnt.m_21824_() && (entity instanceof DuckyEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(DuckyEntity.DATA_isTransitioning)) && !entity.m_6144_()) : false;
	}
}
