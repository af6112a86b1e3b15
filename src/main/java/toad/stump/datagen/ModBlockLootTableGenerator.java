/*
 * Gives each of the eleven stump blocks a loot table in which the block drops itself, calling the
 * base provider's helper once per block.
 */
package toad.stump.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

import toad.stump.index.ModBlocks;

public class ModBlockLootTableGenerator extends FabricBlockLootTableProvider {
    /**
     * The registry lookup is only passed on to the base provider.
     */
    public ModBlockLootTableGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * A stump left out of this list gets no generated loot table, even though it still appears in
     * the creative tab.
     */
    @Override
    public void method_10379() {
        method_46025(ModBlocks.OAK_STUMP);
        method_46025(ModBlocks.SPRUCE_STUMP);
        method_46025(ModBlocks.BIRCH_STUMP);
        method_46025(ModBlocks.JUNGLE_STUMP);
        method_46025(ModBlocks.ACACIA_STUMP);

        method_46025(ModBlocks.CHERRY_STUMP);
        method_46025(ModBlocks.DARK_OAK_STUMP);
        method_46025(ModBlocks.PALE_OAK_STUMP);
        method_46025(ModBlocks.MANGROVE_STUMP);
        method_46025(ModBlocks.CRIMSON_STUMP);
        method_46025(ModBlocks.WARPED_STUMP);
    }
}
