/*
 * Declares four items as static constants, registers each under the "toastin" namespace when
 * Fabric calls onInitialize, and then adds them to two item groups through Fabric's
 * ItemGroupEvents. The constants are built when the class loads, so they already exist when
 * onInitialize registers them and when the group listeners use them.
 */
package toastin.mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Toastin implements ModInitializer {

	public static final class_1792 FLOUR = new class_1792(new class_1792.class_1793());
	public static final class_1792 DOUGH = new class_1792(new class_1792.class_1793());
	/**
	 * The slice and toast, unlike flour and dough, get an extra settings object; toast gets larger
	 * values (5 and .6f) than the slice (2 and .3f).
	 */
	public static final class_1792 BREAD_SLICE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
		.method_19238(2)
		.method_19237(.3f)
		.method_19242()));
	public static final class_1792 TOAST = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
		.method_19238(5)
		.method_19237(.6f)
		.method_19242()));

	@Override
	public void onInitialize() {
		// Each item's id joins the "toastin" namespace with its own path, for example
		// "toastin:flour".
		class_2378.method_10230(class_7923.field_41178, new class_2960("toastin", "flour"), FLOUR);
		class_2378.method_10230(class_7923.field_41178, new class_2960("toastin", "dough"), DOUGH);
		class_2378.method_10230(class_7923.field_41178, new class_2960("toastin", "bread_slice"), BREAD_SLICE);
		class_2378.method_10230(class_7923.field_41178, new class_2960("toastin", "toast"), TOAST);

		// Flour and dough go into one group and the two bread items into another; each listener
		// adds its entries in the order written.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
			entries.method_45421(FLOUR);
			entries.method_45421(DOUGH);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
			entries.method_45421(BREAD_SLICE);
			entries.method_45421(TOAST);
		});
	}
}
