// Stand-in: Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricTagProvider<T> implements class_2405 {
	final FabricDataOutput output;
	final CompletableFuture<class_7225.class_7874> registries;
	final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();
	protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registries = registries;
	}
	protected abstract void method_10514(class_7225.class_7874 registries);
	protected FabricTagBuilder method_27169(class_6862<T> tag) { return builders.computeIfAbsent(tag, key -> new FabricTagBuilder()); }
	/**
	 * Blocks on the registries future and writes synchronously here, while the real provider's run
	 * returns a CompletableFuture.
	 */
	public void run() {
		method_10514(registries.join());
		builders.forEach((tag, builder) -> output.write("data", "tags/" + tag.registry().location().path(), tag.location(), Map.of("values", builder)));
	}
	public static class FabricTagBuilder extends ArrayList<String> {
		public FabricTagBuilder method_26784(class_2960 id) { add(id.toString()); return this; }
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, registries); }
	}
}
