/*
 * Adds the ids of all eleven stump blocks to one existing block tag in a single chained builder
 * call. Stump.id puts each name in the mod's namespace.
 */
package toad.stump.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import toad.stump.Stump;

public class ModBlockTagGenerator extends FabricTagProvider.BlockTagProvider{
    public ModBlockTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    /**
     * The registries argument is unused because the entries are plain ids rather than resolved
     * blocks.
     */
    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        // Tag entries are ids, not block fields, so each string must equal the name ModBlocks
        // registers. A misspelt id is not caught by the compiler.
        this.method_27169(class_3481.field_33713).method_26784(Stump.id("oak_stump"))
            .method_26784(Stump.id("spruce_stump"))
            .method_26784(Stump.id("birch_stump"))
            .method_26784(Stump.id("jungle_stump"))
            .method_26784(Stump.id("acacia_stump"))
            .method_26784(Stump.id("cherry_stump"))
            .method_26784(Stump.id("dark_oak_stump"))
            .method_26784(Stump.id("pale_oak_stump"))
            .method_26784(Stump.id("mangrove_stump"))
            .method_26784(Stump.id("crimson_stump"))
            .method_26784(Stump.id("warped_stump"));

    }
}
