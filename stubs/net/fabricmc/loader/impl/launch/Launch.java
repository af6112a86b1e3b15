// Stand-in for Fabric Loader's start: calls the mod's entrypoints as the game does, then shows the Functional Blocks tab.
package net.fabricmc.loader.impl.launch;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.impl.launch.knot.KnotClassLoader;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launch {
    private static boolean started;

    /** Starts the mod, runs datagen into the folder that -Ddatagen names, if any, and prints the tab. */
    public static void main(String[] args) {
        start();
        String datagen = System.getProperty("datagen", "");
        if (!datagen.isEmpty()) {
            datagen(Path.of(datagen));
        }
        System.out.println("Functional Blocks:");
        for (class_1792 item : functionalBlocks()) {
            class_2960 id = class_7923.field_41178.getKey(item);
            String key = "block." + id.namespace() + "." + id.path();
            JsonObject lang = KnotClassLoader.json("assets/" + id.namespace() + "/lang/en_us.json");
            System.out.println("  " + (lang.has(key) ? lang.get(key).getAsString() : key));
        }
    }

    /** Calls the "main", then the "client" entrypoints of fabric.mod.json, once a JVM. */
    public static synchronized void start() {
        if (!started) {
            started = true;
            for (Object entrypoint : entrypoints("main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
            for (Object entrypoint : entrypoints("client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
    }

    /** Starts the mod, then runs its "fabric-datagen" entrypoints into the folder. */
    public static void datagen(Path folder) {
        start();
        FabricDataGenerator generator = new FabricDataGenerator(folder);
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    /** The Functional Blocks tab's entries, as its listeners fill it. */
    public static List<class_1792> functionalBlocks() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    private static List<Object> entrypoints(String kind) {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonElement name : KnotClassLoader.json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            try {
                entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return entrypoints;
    }
}
