/*
 * Runs when the mod loads: it logs a start message, makes the mod's potions register, then
 * subscribes one callback per brewing recipe to the brewing-recipe build event. The callbacks run
 * later, when that event fires. Each one adds a single recipe that turns a starting potion plus an
 * ingredient into one of the mod's potions.
 */
package com.cylatra.potionsplus;

import com.cylatra.potionsplus.registries.ModPotions;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Potionsplus implements ModInitializer {
	public static final String MOD_ID = "potionsplus";
	/**
	 * Shared logger named after the mod id; the potion registry class logs through it too.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Loading Potionsplus!");

		// This call only logs, but it loads ModPotions, so every potion registers now, during
		// initialization, rather than when a recipe callback first touches the class.
		ModPotions.registerPotions();

		/*
		 * Brewing recipes.
		 */
		// Absorption
		FabricBrewingRecipeRegistryBuilder.BUILD.register(
		 (builder) -> {
			// The arguments are input potion, ingredient, then output potion; every recipe
			// callback below uses this order.
			builder.method_59705(class_1847.field_8999, class_1802.field_8463, ModPotions.ABSORPTION);
		});

		// Blindness
		FabricBrewingRecipeRegistryBuilder.BUILD.register(
		 (builder) -> {
			builder.method_59705(class_1847.field_8997, class_1802.field_8711, ModPotions.BLINDNESS);
		});

		// Darkness
		FabricBrewingRecipeRegistryBuilder.BUILD.register(
		 (builder) -> {
			// The input is GLOWING, a potion from this mod. The same ingredient is used by
			// Blindness, Levitation, Mining Fatigue and Unluck, each on a different input.
			builder.method_59705(ModPotions.GLOWING, class_1802.field_8711, ModPotions.DARKNESS);
		});

		// Glowing
		FabricBrewingRecipeRegistryBuilder.BUILD.register(
		 (builder) -> {
			builder.method_59705(class_1847.field_8999, class_1802.field_28410, ModPotions.GLOWING);
		});

		// Haste
		FabricBrewingRecipeRegistryBuilder.BUILD.register(
		 (builder) -> {
			builder.method_59705(class_1847.field_8999, class_1802.field_8137, ModPotions.HASTE);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register(
		 (builder) -> {
			// Second tier: HASTE, from the recipe above, is the input and HASTE_1 is the result.
			builder.method_59705(ModPotions.HASTE, class_1802.field_8801, ModPotions.HASTE_1);
		});

		// Health Boost
		FabricBrewingRecipeRegistryBuilder.BUILD.register(
		 (builder) -> {
			builder.method_59705(class_1847.field_8999, class_1802.field_27063, ModPotions.HEALTH_BOOST);
		});

		// Hunger
		FabricBrewingRecipeRegistryBuilder.BUILD.register(
		 (builder) -> {
			builder.method_59705(class_1847.field_8999, class_1802.field_8511, ModPotions.HUNGER);
		});

		// Levitation
		FabricBrewingRecipeRegistryBuilder.BUILD.register(
		 (builder) -> {
			builder.method_59705(class_1847.field_8974, class_1802.field_8711, ModPotions.LEVITATION);
		});

		// Mining Fatigue
		FabricBrewingRecipeRegistryBuilder.BUILD.register(
		 (builder) -> {
			// Also starts from the mod's HASTE, so HASTE feeds two recipes.
			builder.method_59705(ModPotions.HASTE, class_1802.field_8711, ModPotions.MINING_FATIGUE);
		});

		// Nausea
		FabricBrewingRecipeRegistryBuilder.BUILD.register(
		 (builder) -> {
			builder.method_59705(class_1847.field_8999, class_1802.field_21988, ModPotions.NAUSEA);
		});

		// Unluck
		FabricBrewingRecipeRegistryBuilder.BUILD.register(
		 (builder) -> {
			builder.method_59705(class_1847.field_8995, class_1802.field_8711, ModPotions.UNLUCK);
		});

		// Wither
		FabricBrewingRecipeRegistryBuilder.BUILD.register(
		 (builder) -> {
			builder.method_59705(class_1847.field_8999, class_1802.field_17515, ModPotions.WITHER);
		});
	}
}
