// Stand-in: Fabric Loader's start.
package net.fabricmc.loader.impl.launch;
import java.nio.file.Path;
import java.util.*;
import com.google.gson.JsonElement;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.impl.launch.knot.KnotClassLoader;
import net.minecraft.*;
public final class Launch {
	private static boolean started;
	public static void main(String[] args) throws Exception {
		start();
		if (!System.getProperty("datagen", "").isEmpty()) datagen(Path.of(System.getProperty("datagen")));
		System.out.println("Functional Blocks:");
		functionalBlocks().forEach(item -> System.out.println("  " + class_7923.field_41178.getKey(item)));
	}
	public static synchronized void start() throws Exception {
		if (started) return;
		started = true;
		entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		// Client entrypoints also run here, while Fabric Loader runs them only on a client.
		entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
	}
	public static void datagen(Path folder) throws Exception {
		start();
		FabricDataGenerator generator = new FabricDataGenerator(folder);
		entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
		generator.run();
	}
	public static List<class_1792> functionalBlocks() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}
	/**
	 * Takes only class names that have a no-argument constructor, not Fabric Loader's method
	 * references or adapter entries.
	 */
	static <T> List<T> entrypoints(String kind, Class<T> type) throws Exception {
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement name : KnotClassLoader.json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		}
		return entrypoints;
	}
}
