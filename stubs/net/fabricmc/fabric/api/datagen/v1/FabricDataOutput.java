// Stand-in for Fabric API's FabricDataOutput: writes generated JSON in the game's data layout.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final Path folder;

    public FabricDataOutput(Path folder) { this.folder = folder; }

    /** Writes root/namespace/kind/path.json, such as assets/stump/blockstates/oak_stump.json. */
    public void write(String root, String kind, class_2960 id, Object json) {
        Path file = folder.resolve(root + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A JSON object from keys and values in turn, in that order. */
    public static Map<String, Object> object(Object... keysAndValues) {
        Map<String, Object> object = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return object;
    }
}
