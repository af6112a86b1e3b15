// Stand-in: Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricModelProvider implements class_2405 {
	final FabricDataOutput output;
	public FabricModelProvider(FabricDataOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(class_4910 blockModelGenerators);
	public abstract void generateItemModels(class_4915 itemModelGenerators);
	/**
	 * Writes every blockstate as a single "" variant, whereas Minecraft's generators can emit many
	 * variants or a multipart.
	 */
	public void run() {
		generateBlockStateModels(new class_4910(
				state -> output.write("assets", "blockstates", class_7923.field_41175.getKey(state.block()),
						Map.of("variants", Map.of("", Map.of("model", state.model().toString())))),
				(block, model) -> output.write("assets", "items", class_7923.field_41178.getKey(block.method_8389()),
						Map.of("model", new TreeMap<>(Map.of("type", "minecraft:model", "model", model.toString()))))));
		generateItemModels(new class_4915());
	}
}
