/*
 * Starts the mod through the stub entry point and checks each item group's listed items and food
 * values.
 */
package toastin.mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class ToastinTest {
	public void testStart() {
		ModInitializer.main(null);
		// A Java assert, so it only runs when assertions are enabled.
		assert ItemGroupEvents.GROUPS.toString().equals("{food_and_drink=[toastin:bread_slice class_4174[hunger=2, saturation=0.3], toastin:toast class_4174[hunger=5, saturation=0.6]], ingredients=[toastin:flour null, toastin:dough null]}");
	}
}
