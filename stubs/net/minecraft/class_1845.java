// Stand-in for Minecraft's BrewingRecipeRegistry and its builder: the potion recipes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
	public record Recipe(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
	}

	public static class class_9665 {
		public final List<Recipe> recipes = new ArrayList<>();

		/**
		 * Adds every recipe, while Minecraft's builder skips potions whose features are disabled.
		 */
		public void method_59705(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
			recipes.add(new Recipe(input, ingredient, output));
		}
	}
}
