// Stand-in for Minecraft's Registry: entries by id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();

	/**
	 * Nothing is ever frozen here, while Minecraft's registries reject registration once frozen.
	 */
	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		if (registry.entries.containsKey(id)) {
			throw new IllegalStateException("Already registered: " + id);
		}
		class_6880<T> entry = new class_6880<>(id, value);
		registry.entries.put(id, entry);
		return entry;
	}
}
