/*
 * Builds and registers eleven stump blocks, each with an item under the same id. Registration
 * happens as the static fields initialize, in the order they are declared. Every field goes
 * through register, which gets the id from Stump.id and attaches the key to the properties. It
 * then builds the block with the given factory, has registerBlockItem register the item, and
 * registers the block itself. stumpProperties supplies the shared settings, and only map color and
 * sound type change between stumps. Nothing is registered until the class is first touched, and
 * init exists to touch it.
 */
package toad.stump.index;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import toad.stump.Stump;
import toad.stump.block.StumpBlock;

/**
 * Each field registers its stump when the class is first initialized. The string passed to
 * register becomes the id, not the field name.
 */
public class ModBlocks {

    public static final class_2248 OAK_STUMP = register("oak_stump", StumpBlock::new, stumpProperties(class_3620.field_15996, class_2498.field_11547));
    public static final class_2248 SPRUCE_STUMP = register("spruce_stump", StumpBlock::new, stumpProperties(class_3620.field_16017, class_2498.field_11547));
    public static final class_2248 BIRCH_STUMP = register("birch_stump", StumpBlock::new, stumpProperties(class_3620.field_15986, class_2498.field_11547));
    public static final class_2248 JUNGLE_STUMP = register("jungle_stump", StumpBlock::new, stumpProperties(class_3620.field_16000, class_2498.field_11547));
    public static final class_2248 ACACIA_STUMP = register("acacia_stump", StumpBlock::new, stumpProperties(class_3620.field_15987, class_2498.field_11547));
    /**
     * Cherry passes a sound type that none of the other stumps use.
     */
    public static final class_2248 CHERRY_STUMP = register("cherry_stump", StumpBlock::new, stumpProperties(class_3620.field_16003, class_2498.field_42766));
    public static final class_2248 DARK_OAK_STUMP = register("dark_oak_stump", StumpBlock::new, stumpProperties(class_3620.field_15977, class_2498.field_11547));
    public static final class_2248 PALE_OAK_STUMP = register("pale_oak_stump", StumpBlock::new, stumpProperties(class_3620.field_16025, class_2498.field_11547));
    public static final class_2248 MANGROVE_STUMP = register("mangrove_stump", StumpBlock::new, stumpProperties(class_3620.field_16020, class_2498.field_11547));
    /**
     * Crimson and warped share a sound type that differs from the rest.
     */
    public static final class_2248 CRIMSON_STUMP = register("crimson_stump", StumpBlock::new, stumpProperties(class_3620.field_25703, class_2498.field_22152));
    public static final class_2248 WARPED_STUMP = register("warped_stump", StumpBlock::new, stumpProperties(class_3620.field_25706, class_2498.field_22152));

    /**
     * Map color and sound type are the only inputs. The method_51368, method_9632 and method_50013
     * settings, including the 3f value, are the same for every stump built here.
     */
    public static class_4970.class_2251 stumpProperties(class_3620 mapColor, class_2498 soundType) {
        return class_4970.class_2251.method_9637()
                .method_31710(mapColor)
                .method_51368(class_2766.field_12651)
                .method_9632(3f)
                .method_9626(soundType)
                .method_50013();
    }

    private static void registerBlockItem(class_2960 id, class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory, class_1792.class_1793 properties) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        // The item key is set on the properties before the factory runs, so the item is built
        // already bound to the block's id.
        class_1792 item = factory.apply(block, properties.method_63686(key).method_63685().method_45434());
        if (item instanceof class_1747 blockItem) {
            blockItem.method_7713(class_1792.field_8003, item);
        }
        class_2378.method_39197(class_7923.field_41178, key, item);
    }

    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 properties) {
        class_2960 id = Stump.id(path);
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);
        // The key goes onto the properties before the factory call, so the block is built with its
        // registry key in place.
        class_2248 block = factory.apply(properties.method_63500(key));
        // The item is registered before the block, under the same id, so "oak_stump" yields an
        // item and a block that share the id from Stump.id("oak_stump").
        registerBlockItem(id, block, class_1747::new, new class_1792.class_1793());
        return class_2378.method_39197(class_7923.field_41175, key, block);
    }

    /**
     * The method has no body; calling it forces class initialization, which runs every field's
     * register call above.
     */
    public static void init() {
    }
}
