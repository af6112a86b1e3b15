/*
 * Registers the sit-marker entity type under Stump.id("sit_marker") when the class initializes. It
 * has zero width and height, and its key is built from that same id.
 */
package toad.stump.index;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import toad.stump.Stump;
import toad.stump.entity.SitMarker;

public class ModEntityTypes {

    public static final class_1299<SitMarker> SIT_MARKER = class_2378.method_10230(
            class_7923.field_41177,
            Stump.id("sit_marker"),
            class_1299.class_1300
                    .method_5903(SitMarker::new, class_1311.field_17715)
                    .method_17687(0, 0)
                    .method_5905(class_5321.method_29179(class_7924.field_41266, Stump.id("sit_marker")))
    );

    /**
     * Calling this empty method forces that registration to run.
     */
    public static void init() { }
}
