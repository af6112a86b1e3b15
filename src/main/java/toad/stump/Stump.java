/*
 * Registers the mod's blocks and entity types at startup, then adds the eleven stump blocks to a
 * creative tab through a Fabric item-group event. It also supplies the namespaced id helper that
 * the data generators use. ModBlocks and ModEntityTypes are initialised before the tab listener is
 * registered, and the listener reads the ModBlocks fields when the tab is filled.
 */
package toad.stump;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import toad.stump.index.ModBlocks;
import toad.stump.index.ModEntityTypes;

public class Stump implements ModInitializer {

    public static String MOD_ID = "stump";
    public static Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    @Override
    public void onInitialize() {


        ModBlocks.init();
        ModEntityTypes.init();

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(output -> {
            output.method_45421(ModBlocks.OAK_STUMP);
            output.method_45421(ModBlocks.SPRUCE_STUMP);
            output.method_45421(ModBlocks.BIRCH_STUMP);
            output.method_45421(ModBlocks.JUNGLE_STUMP);
            output.method_45421(ModBlocks.ACACIA_STUMP);
            output.method_45421(ModBlocks.CHERRY_STUMP);
            output.method_45421(ModBlocks.DARK_OAK_STUMP);
            output.method_45421(ModBlocks.PALE_OAK_STUMP);
            output.method_45421(ModBlocks.MANGROVE_STUMP);
            output.method_45421(ModBlocks.CRIMSON_STUMP);
            output.method_45421(ModBlocks.WARPED_STUMP);
        });

        LOGGER.info("Deforestation is my passion");
    }

    /**
     * Builds an id in the mod's namespace, so id("oak_stump") gives stump:oak_stump.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
