/*
 * Handles a right-click on the Ducky by flipping its m_20260_ state after a delay. When the
 * clicker is the owner and m_6144_() is false, DATA_isTransitioning is raised at once. A task
 * queued for 20 ticks later then calls m_20260_(true) and clears the flag. When m_6144_() is
 * already true, the same happens with false, for any clicker. The Sit and StandUp condition
 * procedures test the flag together with m_6144_() to tell the two phases apart.
 */
package net.mcreator.duckycompanion.procedures;

import net.mcreator.duckycompanion.DuckyCompanionMod;
import net.mcreator.duckycompanion.entity.DuckyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class DuckyRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// The owner toggles sitting; the change is applied after a 20 tick transition
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _owner
					&& _tamIsTamedBy.m_21830_(_owner) && !entity.m_6144_()) {
				if (entity instanceof DuckyEntity _datEntSetL) {
					_datEntSetL.m_20088_().m_135381_(DuckyEntity.DATA_isTransitioning, true);
				}
				// A click during the wait is not blocked: it queues another task, and whichever
				// task runs first clears the flag.
				DuckyCompanionMod.queueServerWork(20, () -> {
					entity.m_20260_(true);
					if (entity instanceof DuckyEntity _datEntSetL) {
						_datEntSetL.m_20088_().m_135381_(DuckyEntity.DATA_isTransitioning, false);
					}
				});
			} else if (entity.m_6144_()) {
				if (entity instanceof DuckyEntity _datEntSetL) {
					_datEntSetL.m_20088_().m_135381_(DuckyEntity.DATA_isTransitioning, true);
				}
				DuckyCompanionMod.queueServerWork(20, () -> {
					entity.m_20260_(false);
					if (entity instanceof DuckyEntity _datEntSetL) {
						_datEntSetL.m_20088_().m_135381_(DuckyEntity.DATA_isTransitioning, false);
					}
				});
			}
		}
	}
}
