// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<V> extends LinkedHashMap<V, String> {
	public static <V> V method_10230(class_2378<V> registry, class_2960 id, V entry) {
		// Skips Minecraft's frozen-registry and duplicate-key checks.
		registry.put(entry, id.namespace() + ":" + id.path());
		return entry;
	}
}
