// Stand-in: Minecraft's RecipeProvider.
package net.minecraft;
import java.util.*;
public abstract class class_2446 {
	protected final class_8790 field_53721;
	/**
	 * The registries argument is dropped here; Minecraft keeps it for lookups.
	 */
	protected class_2446(class_7225.class_7874 registries, class_8790 output) { field_53721 = output; }
	public abstract void method_10419();
	protected class_2447 method_62747(class_7800 category, class_1935 result, int count) { return new class_2447(category, result, count); }
	protected static String method_32807(class_1935 item) { return "has_" + class_7923.field_41178.getKey(item.method_8389()).path(); }
	protected Map<String, Object> method_10426(class_1935 item) {
		return new TreeMap<>(Map.of("trigger", "minecraft:inventory_changed", "conditions", Map.of("items", List.of(Map.of("items", class_7923.field_41178.getKey(item.method_8389()).toString())))));
	}
}
