/*
 * Drives a DuckyEntity through clicks and ticks: taming only with its food, the animation shown at
 * each sitting stage, and the ducky made by the spawn egg and by breeding. Under JUnit's default
 * per-method lifecycle each test gets fresh level, ducky and player fields, while the mod is
 * loaded once for the class.
 */
package net.mcreator.duckycompanion.entity;

import net.mcreator.duckycompanion.example.DuckyCompanionExample;
import net.mcreator.duckycompanion.init.DuckyCompanionModEntities;
import net.mcreator.duckycompanion.init.DuckyCompanionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DuckyEntityTest {
	private final Level level = new Level(true);
	private final DuckyEntity ducky = DuckyCompanionModEntities.DUCKY.get().m_20615_(level);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		DuckyCompanionExample.load();
	}

	private void rightClick(Player player, ItemStack stack) {
		// The stack goes into the main hand first because the interaction reads the held item.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		ducky.m_6071_(player, InteractionHand.MAIN_HAND);
	}

	@Test
	void onlyWheatSeedsTameTheDuckyForThatPlayer() {
		rightClick(player, new ItemStack(Items.f_42398_, 1));
		assertFalse(ducky.m_21824_());
		ItemStack seeds = new ItemStack(Items.f_42404_, 2);
		rightClick(player, seeds);
		assertTrue(ducky.m_21824_() && ducky.m_21830_(player));
		// Taming used up one of the 2 seeds.
		assertEquals(1, seeds.m_41613_());
		rightClick(new Player(level), ItemStack.f_41583_);
		// A stranger's empty-handed click must not start a transition.
		assertFalse(ducky.m_20088_().m_135370_(DuckyEntity.DATA_isTransitioning));
	}

	@Test
	void clientTickPlaysTheAnimationOfEachStage() {
		rightClick(player, new ItemStack(Items.f_42404_, 1));
		// Once tamed and standing, only Idle is expected.
		assertEquals(List.of("Idle"), DuckyCompanionExample.clientTick(ducky));
		rightClick(player, ItemStack.f_41583_);
		assertEquals(List.of("Sit"), DuckyCompanionExample.clientTick(ducky));
		// Twenty server ticks finish the sit, so the seated idle follows.
		DuckyCompanionExample.runServerTicks(20);
		assertEquals(List.of("Seated_Idle"), DuckyCompanionExample.clientTick(ducky));
		rightClick(player, ItemStack.f_41583_);
		assertEquals(List.of("Stand_Up"), DuckyCompanionExample.clientTick(ducky));
		DuckyCompanionExample.runServerTicks(20);
		ducky.m_20256_(new Vec3(0.1, 0, 0));
		// Standing again and moving at 0.1 along x, both Idle and Walk are expected.
		assertEquals(List.of("Idle", "Walk"), DuckyCompanionExample.clientTick(ducky));
		ducky.m_6863_(true);
		ducky.m_20260_(true);
		// As a baby with m_20260_ set, no animation is expected.
		assertEquals(List.of(), DuckyCompanionExample.clientTick(ducky));
	}

	@Test
	void spawnEggAndBreedingMakeDuckies() {
		assertInstanceOf(DuckyEntity.class, ((ForgeSpawnEggItem) DuckyCompanionModItems.DUCKY_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(DuckyEntity.class, ducky.m_142606_(new ServerLevel(), ducky));
	}
}
