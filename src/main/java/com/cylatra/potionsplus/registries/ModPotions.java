/*
 * Declares the mod's potions as static holders. Each potion is registered into the potion registry
 * as the class initializes, in declaration order. Every potion wraps one effect instance.
 * registerPotion builds the namespaced id and returns the registry's holder, and brewing recipes
 * then reference that holder. registerPotions only logs, but calling it is what triggers the class
 * initialization.
 */
package com.cylatra.potionsplus.registries;

import com.cylatra.potionsplus.Potionsplus;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModPotions {
	public static final class_6880<class_1842> ABSORPTION = registerPotion("absorption",
	 new class_1842("absorption", new class_1293(class_1294.field_5898, 3600, 0)));

	public static final class_6880<class_1842> BLINDNESS = registerPotion("blindness",
	 new class_1842("blindness", new class_1293(class_1294.field_5919, 1200, 0)));

	public static final class_6880<class_1842> DARKNESS = registerPotion("darkness",
	 new class_1842("darkness", new class_1293(class_1294.field_38092, 1200, 0)));

	public static final class_6880<class_1842> GLOWING = registerPotion("glowing",
	 new class_1842("glowing", new class_1293(class_1294.field_5912, 3600, 0)));

	public static final class_6880<class_1842> HASTE = registerPotion("haste",
	 new class_1842("haste", new class_1293(class_1294.field_5917, 1800, 0)));

	/**
	 * Registered under the id haste_1 but built with the name haste, the same name HASTE passes.
	 * Only the effect arguments differ: 1200 and 1 here, against 1800 and 0 for HASTE.
	 */
	public static final class_6880<class_1842> HASTE_1 = registerPotion("haste_1",
	 new class_1842("haste", new class_1293(class_1294.field_5917, 1200, 1)));

	public static final class_6880<class_1842> HEALTH_BOOST = registerPotion("health_boost",
	 new class_1842("health_boost", new class_1293(class_1294.field_5914, 1200, 0)));

	public static final class_6880<class_1842> HUNGER = registerPotion("hunger",
	 new class_1842("hunger", new class_1293(class_1294.field_5903, 1200, 0)));

	public static final class_6880<class_1842> LEVITATION = registerPotion("levitation",
	 new class_1842("levitation", new class_1293(class_1294.field_5902, 1200, 0)));

	public static final class_6880<class_1842> MINING_FATIGUE = registerPotion("mining_fatigue",
	 new class_1842("mining_fatigue", new class_1293(class_1294.field_5901, 1200, 0)));

	public static final class_6880<class_1842> NAUSEA = registerPotion("nausea",
	 new class_1842("nausea", new class_1293(class_1294.field_5916, 1200, 0)));

	public static final class_6880<class_1842> UNLUCK = registerPotion("unluck",
	 new class_1842("unluck", new class_1293(class_1294.field_5908, 1200, 0)));

	public static final class_6880<class_1842> WITHER = registerPotion("wither",
	 new class_1842("wither", new class_1293(class_1294.field_5920, 1200, 0)));

	/**
	 * Prefixes the name with the mod id, so "haste_1" becomes the id potionsplus:haste_1. It
	 * registers the potion under that id and returns the registry's holder for the entry, which is
	 * the type the recipe builder accepts as input and output.
	 */
	private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655(Potionsplus.MOD_ID, name), potion);
	}

	/**
	 * Does no registration work itself; the first call loads the class and runs every static
	 * registration above.
	 */
	public static void registerPotions() {
		Potionsplus.LOGGER.info("Loading Potionsplus' Potions!");
	}
}
