/*
 * Writes a block state for each of the eleven stumps that points at a single model id derived from
 * the stump's name, then ties the same id to the block through a second generator call. Names are
 * passed as strings alongside the block fields, so the two must be kept in agreement by hand.
 * generateItemModels adds nothing.
 */
package toad.stump.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

import toad.stump.Stump;
import toad.stump.index.ModBlocks;

public class ModModelGenerator extends FabricModelProvider {
    public ModModelGenerator(FabricDataOutput output) {
        super(output);
    }
    @Override
    public void generateBlockStateModels(class_4910 blockModelGenerators) {
        // These names must match the tag generator's ids. Keep both lists in step.
        generateStump(blockModelGenerators, ModBlocks.OAK_STUMP, "oak_stump");
        generateStump(blockModelGenerators, ModBlocks.SPRUCE_STUMP, "spruce_stump");
        generateStump(blockModelGenerators, ModBlocks.BIRCH_STUMP, "birch_stump");
        generateStump(blockModelGenerators, ModBlocks.JUNGLE_STUMP, "jungle_stump");
        generateStump(blockModelGenerators, ModBlocks.ACACIA_STUMP, "acacia_stump");
        generateStump(blockModelGenerators, ModBlocks.CHERRY_STUMP, "cherry_stump");
        generateStump(blockModelGenerators, ModBlocks.DARK_OAK_STUMP, "dark_oak_stump");
        generateStump(blockModelGenerators, ModBlocks.PALE_OAK_STUMP, "pale_oak_stump");
        generateStump(blockModelGenerators, ModBlocks.MANGROVE_STUMP, "mangrove_stump");
        generateStump(blockModelGenerators, ModBlocks.CRIMSON_STUMP, "crimson_stump");
        generateStump(blockModelGenerators, ModBlocks.WARPED_STUMP, "warped_stump");
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerators) {

    }

    /**
     * For name "oak_stump" the id is stump:block/oak_stump. The id is logged on every call, so one
     * run logs eleven lines, which makes a misspelt name easy to spot. The block state goes
     * straight into the generator's output consumer before the second call reuses the same id.
     */
    public void generateStump(class_4910 blockModelGenerators, class_2248 block, String name){
        class_2960 texture = Stump.id("block/" + name);
        Stump.LOGGER.info(texture.toString());
        blockModelGenerators.field_22830.accept(class_4910.method_25644(block, class_4910.method_67835(texture)));
        blockModelGenerators.method_25623(block, texture);
    }
}
