/*
 * Declares the mod's deferred item register in the ducky_companion namespace, holding a single
 * spawn egg item.
 */
package net.mcreator.duckycompanion.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckyCompanionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ducky_companion");
	/**
	 * The egg takes the DUCKY RegistryObject itself rather than a resolved entity type, and both
	 * of its colour arguments are -1.
	 */
	public static final RegistryObject<Item> DUCKY_SPAWN_EGG = REGISTRY.register("ducky_spawn_egg", () -> new ForgeSpawnEggItem(DuckyCompanionModEntities.DUCKY, -1, -1, new Item.Properties()));
}
