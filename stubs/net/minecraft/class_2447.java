// Stand-in: Minecraft's ShapedRecipeBuilder.
package net.minecraft;
import java.util.*;
public class class_2447 {
	final class_7800 category;
	final class_2960 result;
	final int count;
	final Map<String, Object> key = new LinkedHashMap<>(), criteria = new LinkedHashMap<>();
	final List<String> pattern = new ArrayList<>();
	class_2447(class_7800 category, class_1935 result, int count) {
		this.category = category;
		this.result = class_7923.field_41178.getKey(result.method_8389());
		this.count = count;
	}
	public class_2447 method_10434(char symbol, class_1935 item) {
		key.put(String.valueOf(symbol), class_7923.field_41178.getKey(item.method_8389()).toString());
		return this;
	}
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	public class_2447 method_10429(String name, Map<String, Object> criterion) { criteria.put(name, criterion); return this; }
	/**
	 * Nothing is validated here, unlike Minecraft, which throws when criteria are empty or the
	 * pattern symbols and key differ.
	 */
	public void method_10431(class_8790 output) {
		output.accept(result, new TreeMap<>(Map.of("type", "minecraft:crafting_shaped", "category", "misc", "key", key, "pattern", pattern, "result", new TreeMap<>(Map.of("count", count, "id", result.toString())))),
				class_2960.method_60655(result.namespace(), "recipes/" + category.folder + "/" + result.path()),
				Map.of("criteria", criteria));
	}
}
