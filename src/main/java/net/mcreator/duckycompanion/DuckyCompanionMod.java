/*
 * Registers the mod's sounds, items and entities on the mod event bus and subscribes the instance
 * to Forge's game bus so that tick sees server ticks. queueServerWork delays a Runnable by a count
 * of server ticks through one static queue, which tick counts down and drains.
 */
package net.mcreator.duckycompanion;

import net.mcreator.duckycompanion.init.DuckyCompanionModEntities;
import net.mcreator.duckycompanion.init.DuckyCompanionModItems;
import net.mcreator.duckycompanion.init.DuckyCompanionModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("ducky_companion")
public class DuckyCompanionMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DuckyCompanionMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DuckyCompanionModSounds.REGISTRY.register(bus);
		DuckyCompanionModItems.REGISTRY.register(bus);
		DuckyCompanionModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// An action queued with 20 reaches 0 and runs at the end of the 20th server tick
				// after it was queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after counting is done, so work that an action queues starts
			// counting on the next tick.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
