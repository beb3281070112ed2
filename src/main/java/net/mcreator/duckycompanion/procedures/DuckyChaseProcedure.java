/*
 * Decides whether the walk animation in DuckyRenderer is applied; a null entity gives false.
 */
package net.mcreator.duckycompanion.procedures;

import net.mcreator.duckycompanion.entity.DuckyEntity;
import net.minecraft.world.entity.Entity;

public class DuckyChaseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when DATA_isTransitioning is off for a DuckyEntity, m_6144_() is false, and
		// m_20184_().m_82553_() is at least 0.02. For example, 0.015 gives false and 0.02 gives
		// true.
		return !((entity instanceof DuckyEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DuckyEntity.DATA_isTransitioning)) || entity.m_6144_()) 
				&& entity.m_20184_().m_82553_() >= 0.02;
	}
}
