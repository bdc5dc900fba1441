// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents extends ArrayList<class_1792> {
	public static final TreeMap<String, ItemGroupEvents> GROUPS = new TreeMap<>();
	public Consumer<ItemGroupEvents> listeners = entries -> {};

	/**
	 * Keyed by plain strings, not Fabric's item group registry keys.
	 */
	public static ItemGroupEvents modifyEntriesEvent(String group) {
		return GROUPS.computeIfAbsent(group, key -> new ItemGroupEvents());
	}

	public void register(Consumer<ItemGroupEvents> listener) {
		listeners = listeners.andThen(listener);
	}

	public void method_45421(class_1792 item) {
		add(item);
	}
}
