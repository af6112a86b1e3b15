// Stand-in: Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricBlockLootTableProvider implements class_2405 {
	final FabricDataOutput output;
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; }
	public abstract void method_10379();
	/**
	 * Writes one roll of the block's item with no survives_explosion condition, which Minecraft's
	 * dropSelf adds.
	 */
	public void method_46025(class_2248 block) {
		output.write("data", "loot_table/blocks", class_7923.field_41175.getKey(block), new TreeMap<>(Map.of("type", "minecraft:block", "pools", List.of(
				new TreeMap<>(Map.of("rolls", 1, "entries", List.of(new TreeMap<>(Map.of("type", "minecraft:item", "name", class_7923.field_41178.getKey(block.method_8389()).toString())))))))));
	}
	public void run() { method_10379(); }
}
