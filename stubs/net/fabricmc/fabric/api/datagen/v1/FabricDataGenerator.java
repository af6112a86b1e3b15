// Stand-in: Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;
public class FabricDataGenerator {
	final FabricDataOutput output;
	/**
	 * The registry lookup is an already completed empty anonymous class, unlike Fabric API, which
	 * supplies the game's registries.
	 */
	final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {});
	final List<class_2405> providers = new ArrayList<>();
	public FabricDataGenerator(Path folder) { output = new FabricDataOutput(folder); }
	public Pack createPack() { return new Pack(); }
	public void run() { providers.forEach(class_2405::run); }
	public class Pack {
		public void addProvider(Factory<?> factory) { providers.add(factory.create(output)); }
		public void addProvider(RegistryDependentFactory<?> factory) { providers.add(factory.create(output, registries)); }
		public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }
		public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries); }
	}
}
