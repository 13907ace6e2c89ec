/*
 * Loads the mod once through the launcher, then checks what it set up: how many potions it
 * registered and the effects of two of them, that one data pack was created, and that brewing
 * pairs give the expected potions or none.
 */
package com.cylatra.potionsplus;

import static net.fabricmc.loader.Launcher.brew;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionsplusTest {
	// The registry takes each id once, so the mod loads once for all tests.
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersThePotions() {
		// Filtering by namespace leaves out any potions registered under minecraft.
		assertEquals(13, class_7923.field_41179.entries.keySet().stream().filter(id -> id.namespace().equals("potionsplus")).count());
		assertEquals(new class_1293("haste", 1800, 0), effect("haste"));
		assertEquals(new class_1293("haste", 1200, 1), effect("haste_1"));
	}

	@Test
	void runsTheClientAndDataGenerationEntrypoints() {
		assertEquals(1, Launcher.DATA_GENERATOR.packs.size());
	}

	@Test
	void brewsTheRecipes() {
		assertEquals("potionsplus:absorption [absorption 3600 ticks, amplifier 0]", brew("minecraft:awkward", "minecraft:golden_apple"));
		// The split keeps only the output id and drops the effect list that brew appends after a
		// space.
		assertEquals("potionsplus:darkness", brew("potionsplus:glowing", "minecraft:fermented_spider_eye").split(" ")[0]);
		assertEquals("potionsplus:haste_1", brew("potionsplus:haste", "minecraft:glowstone").split(" ")[0]);
		assertEquals("potionsplus:mining_fatigue", brew("potionsplus:haste", "minecraft:fermented_spider_eye").split(" ")[0]);
		assertEquals("no such recipe", brew("minecraft:awkward", "minecraft:glowstone"));
		// Joins input and ingredient ids into one key per recipe, so this counts distinct pairs; a
		// pair registered twice would not raise it.
		assertEquals(13, Launcher.BREWING.recipes.stream().map(r -> r.input().id() + r.ingredient().id()).collect(Collectors.toSet()).size());
	}

	private static class_1293 effect(String name) {
		// Takes the first effect of the registered potion; an unknown name makes get return null,
		// and the call then throws.
		return class_7923.field_41179.entries.get(class_2960.method_60655("potionsplus", name)).value().effects()[0];
	}
}
