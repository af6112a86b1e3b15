// Stand-in for Fabric API's FabricBlockLootTableProvider: writes block loot tables.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.object;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; }

    public abstract void method_10379();

    /** A table with one pool that drops the block's own item. */
    public void method_46025(class_2248 block) {
        output.write("data", "loot_table/blocks", class_7923.field_41175.getKey(block), object("type", "minecraft:block", "pools", List.of(
                object("rolls", 1, "entries", List.of(object("type", "minecraft:item", "name", class_7923.field_41178.getKey(block.method_8389()).toString())),
                        "conditions", List.of(object("condition", "minecraft:survives_explosion"))))));
    }

    @Override
    public void run() { method_10379(); }
}
