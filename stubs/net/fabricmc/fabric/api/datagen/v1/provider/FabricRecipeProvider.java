// Stand-in: Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricRecipeProvider implements class_2405 {
	final FabricDataOutput output;
	final CompletableFuture<class_7225.class_7874> registries;
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registries = registries;
	}
	protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);
	public abstract String method_10321();
	public void run() {
		// Hands the recipe and advancement objects to Gson as they are, where Minecraft encodes
		// them with their codecs.
		method_62766(registries.join(), (id, recipe, advancementId, advancement) -> {
			output.write("data", "recipe", id, recipe);
			output.write("data", "advancement", advancementId, advancement);
		}).method_10419();
	}
}
