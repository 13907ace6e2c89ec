// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public record class_1293(String effect, int duration, int amplifier) {
	@Override
	public String toString() {
		// Minecraft's own toString prints a different format.
		return effect + " " + duration + " ticks, amplifier " + amplifier;
	}
}
