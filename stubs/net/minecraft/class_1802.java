// Stand-in for Minecraft's Items: the brewing ingredients that the mod uses.
package net.minecraft;

/**
 * Items here are bare id records, and nothing is registered, unlike Minecraft's Items.
 */
public class class_1802 {
	public static final class_1792 field_8463 = new class_1792("minecraft:golden_apple");
	public static final class_1792 field_8711 = new class_1792("minecraft:fermented_spider_eye");
	public static final class_1792 field_28410 = new class_1792("minecraft:glow_ink_sac");
	public static final class_1792 field_8137 = new class_1792("minecraft:nether_star");
	public static final class_1792 field_8801 = new class_1792("minecraft:glowstone");
	public static final class_1792 field_27063 = new class_1792("minecraft:amethyst_shard");
	public static final class_1792 field_8511 = new class_1792("minecraft:rotten_flesh");
	public static final class_1792 field_21988 = new class_1792("minecraft:warped_fungus");
	public static final class_1792 field_17515 = new class_1792("minecraft:wither_rose");
}
