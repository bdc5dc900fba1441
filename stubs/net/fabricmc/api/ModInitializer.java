// Stand-in for Fabric Loader's ModInitializer.
package net.fabricmc.api;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import toastin.mod.Toastin;
import toastin.mod.ToastinDataGenerator;

public interface ModInitializer {
	void onInitialize();

	/**
	 * Fabric's interface has no main; this drives the entrypoints by hand.
	 */
	static void main(String[] args) {
		new Toastin().onInitialize();
		new ToastinDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		ItemGroupEvents.GROUPS.values().forEach(group -> group.listeners.accept(group));
		System.out.println(ItemGroupEvents.GROUPS);
	}
}
