// Stand-in for Fabric Loader and the game: runs the mods, then brews the pairs given.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1845;

public class Launcher {
	public static final FabricDataGenerator DATA_GENERATOR = new FabricDataGenerator();
	public static final class_1845.class_9665 BREWING = new class_1845.class_9665();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(DATA_GENERATOR.packs.size() + " data pack(s) created");
		for (int i = 0; i + 1 < args.length; i += 2) {
			System.out.println(args[i] + " + " + args[i + 1] + " -> " + brew(args[i], args[i + 1]));
		}
	}

	public static void load() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL manifest : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(manifest.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		}
		// Runs main, client and data generation entrypoints in one pass, in that order; Fabric
		// Loader runs client entrypoints only on the client, and data generation ones only when
		// generating data.
		for (String kind : List.of("main", "client", "fabric-datagen")) {
			for (JsonObject mod : mods) {
				if (!mod.has(kind)) {
					continue;
				}
				for (JsonElement name : mod.getAsJsonArray(kind)) {
					Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
					switch (kind) {
						case "main" -> ((ModInitializer) entrypoint).onInitialize();
						case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
						default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(DATA_GENERATOR);
					}
				}
			}
		}
		for (FabricBrewingRecipeRegistryBuilder.BuildCallback callback : FabricBrewingRecipeRegistryBuilder.BUILD.callbacks) {
			callback.build(BREWING);
		}
	}

	// What a brewing stand makes of the input potion and the ingredient.
	public static String brew(String input, String ingredient) {
		for (class_1845.Recipe recipe : BREWING.recipes) {
			if (recipe.input().id().toString().equals(input) && recipe.ingredient().id().equals(ingredient)) {
				return recipe.output().id() + " " + Arrays.toString(recipe.output().value().effects());
			}
		}
		return "no such recipe";
	}
}
