// Stand-in: Minecraft's Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
	final Map<class_2960, T> byId = new HashMap<>();
	final Map<T, class_2960> ids = new HashMap<>();
	public static <T> T method_39197(class_2378<? super T> registry, class_5321<T> key, T value) { return method_10230(registry, key.location(), value); }
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// Duplicate ids overwrite here; Minecraft's registry rejects them.
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}
	public class_2960 getKey(T value) { return ids.get(value); }
	public T get(class_2960 id) { return byId.get(id); }
}
