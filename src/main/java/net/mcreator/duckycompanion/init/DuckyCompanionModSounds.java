/*
 * Declares the mod's deferred sound register in the ducky_companion namespace, holding two sound
 * events.
 */
package net.mcreator.duckycompanion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckyCompanionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ducky_companion");
	/**
	 * Each registry name equals the path of the ResourceLocation given to m_262824_. For example,
	 * ducky_living_sound is registered with the id ducky_companion:ducky_living_sound. Changing
	 * one without the other leaves the two names out of step.
	 */
	public static final RegistryObject<SoundEvent> DUCKY_LIVING_SOUND = REGISTRY.register("ducky_living_sound", () -> SoundEvent.m_262824_(new ResourceLocation("ducky_companion", "ducky_living_sound")));
	public static final RegistryObject<SoundEvent> DUCKY_HURT_SOUND = REGISTRY.register("ducky_hurt_sound", () -> SoundEvent.m_262824_(new ResourceLocation("ducky_companion", "ducky_hurt_sound")));
}
