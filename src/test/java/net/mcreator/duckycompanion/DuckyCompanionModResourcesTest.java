/*
 * Checks that packaged resources match what the code refers to. Every registered sound needs an
 * entry in sounds.json with each of its files present as an .ogg, the texture the renderer gives a
 * fresh ducky must exist, and mods.toml must declare the @Mod id. Every lookup goes through the
 * test class path.
 */
package net.mcreator.duckycompanion;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.duckycompanion.example.DuckyCompanionExample;
import net.mcreator.duckycompanion.init.DuckyCompanionModEntities;
import net.mcreator.duckycompanion.init.DuckyCompanionModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.*;

class DuckyCompanionModResourcesTest {
	@Test
	void resourcesMeetTheCode() throws IOException {
		DuckyCompanionExample.load();
		JsonObject sounds = JsonParser.parseString(read("assets/ducky_companion/sounds.json")).getAsJsonObject();
		for (RegistryObject<SoundEvent> sound : DuckyCompanionModSounds.REGISTRY.getEntries()) {
			// Entries are keyed by the sound's path alone, so a sound at ns:quack needs a "quack"
			// key.
			JsonObject entry = sounds.getAsJsonObject(sound.get().m_11660_().m_135815_());
			assertNotNull(entry, sound.get().m_11660_().toString());
			for (JsonElement file : entry.getAsJsonArray("sounds")) {
				// Each file is a namespaced string, so ns:quack is expected at
				// assets/ns/sounds/quack.ogg.
				ResourceLocation location = new ResourceLocation(file.getAsString());
				assertExists("assets/" + location.m_135827_() + "/sounds/" + location.m_135815_() + ".ogg");
			}
		}
		ResourceLocation texture = DuckyCompanionExample.createRenderer().m_5478_(DuckyCompanionModEntities.DUCKY.get().m_20615_(new Level(true)));
		assertExists("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		// This is an exact substring match, so modId = "…" written with spaces would fail.
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + DuckyCompanionMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	private static void assertExists(String path) {
		assertNotNull(DuckyCompanionModResourcesTest.class.getClassLoader().getResource(path), path);
	}

	private static String read(String path) throws IOException {
		// A missing resource makes the stream null, so the test fails with a NullPointerException.
		try (InputStream in = DuckyCompanionModResourcesTest.class.getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
