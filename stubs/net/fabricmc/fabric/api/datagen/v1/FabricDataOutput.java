// Stand-in: Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.*;
public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	final Path folder;
	public FabricDataOutput(Path folder) { this.folder = folder; }
	/**
	 * Writes files directly, without the hash cache that Minecraft's data generator uses.
	 */
	public void write(String root, String kind, class_2960 id, Object json) {
		Path file = folder.resolve(root + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
