/*
 * Loads the mod once, then checks that the spawn egg, both sounds and the ducky's attributes are
 * registered. It also checks that an owner's click sits the ducky or stands it up exactly on the
 * 20th server tick.
 */
package net.mcreator.duckycompanion;

import net.mcreator.duckycompanion.entity.DuckyEntity;
import net.mcreator.duckycompanion.example.DuckyCompanionExample;
import net.mcreator.duckycompanion.init.DuckyCompanionModEntities;
import net.mcreator.duckycompanion.init.DuckyCompanionModItems;
import net.mcreator.duckycompanion.init.DuckyCompanionModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DuckyCompanionModTest {
	@BeforeAll
	static void load() {
		DuckyCompanionExample.load();
	}

	@Test
	void loadingRegistersTheSpawnEggSoundsAndDuckyWithItsAttributes() {
		assertNotNull(DuckyCompanionModItems.DUCKY_SPAWN_EGG.get());
		assertNotNull(DuckyCompanionModSounds.DUCKY_LIVING_SOUND.get());
		assertNotNull(DuckyCompanionModSounds.DUCKY_HURT_SOUND.get());
		assertTrue(DuckyCompanionExample.ATTRIBUTES.containsKey(DuckyCompanionModEntities.DUCKY.get()));
	}

	@Test
	void ownerTogglesSittingAtTheEndOfTheTwentiethServerTick() {
		Level level = new Level(true);
		DuckyEntity ducky = DuckyCompanionModEntities.DUCKY.get().m_20615_(level);
		Player owner = new Player(level);
		// The ducky is tamed directly, so the empty-handed clicks below skip taming and reach the
		// right-click procedure.
		ducky.m_21828_(owner);
		// The test makes two passes: the first click makes the ducky sit, and the second stands it
		// back up.
		for (boolean sitting : new boolean[] { true, false }) {
			ducky.m_6071_(owner, InteractionHand.MAIN_HAND);
			assertTrue(ducky.m_20088_().m_135370_(DuckyEntity.DATA_isTransitioning));
			// After 19 ticks the old state must still hold; the 20th tick flips it and clears the
			// flag.
			DuckyCompanionExample.runServerTicks(19);
			assertEquals(!sitting, ducky.m_6144_());
			DuckyCompanionExample.runServerTicks(1);
			assertEquals(sitting, ducky.m_6144_());
			assertFalse(ducky.m_20088_().m_135370_(DuckyEntity.DATA_isTransitioning));
		}
	}
}
