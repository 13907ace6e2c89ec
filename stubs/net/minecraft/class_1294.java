// Stand-in for Minecraft's StatusEffects: the effects that ModPotions uses, by name.
package net.minecraft;

/**
 * Effects here are plain name strings, unlike Minecraft, where these fields hold registry entries.
 */
public class class_1294 {
	public static final String field_5898 = "absorption";
	public static final String field_5919 = "blindness";
	public static final String field_38092 = "darkness";
	public static final String field_5912 = "glowing";
	public static final String field_5917 = "haste";
	public static final String field_5914 = "health_boost";
	public static final String field_5903 = "hunger";
	public static final String field_5902 = "levitation";
	public static final String field_5901 = "mining_fatigue";
	public static final String field_5916 = "nausea";
	public static final String field_5908 = "unluck";
	public static final String field_5920 = "wither";
}
