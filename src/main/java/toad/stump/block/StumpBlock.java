/*
 * A block that seats a player: using it, after several guards pass, spawns a SitMarker entity just
 * below the block's center and mounts the player on it. The block turns into the default state of
 * class_2246.field_10124 on a neighbor update whose method_26184 check fails, and it reports a
 * small box as its shape.
 */
package toad.stump.block;

import net.minecraft.class_10225;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import toad.stump.entity.SitMarker;
import toad.stump.index.ModEntityTypes;

public class StumpBlock extends class_2248 {
    public StumpBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult) {
        // Any failed guard returns field_5811 and creates no marker; the guards check the player,
        // the block above, both hands, and whether SitMarker.isSitMarkerInBlock reports a marker
        // here.
        if(player.method_5715() || player.method_5765()) return class_1269.field_5811;
        if(!level.method_8320(pos.method_10084()).method_26215()) return class_1269.field_5811;
        if(!player.method_6047().method_7960()) return class_1269.field_5811;
        if(SitMarker.isSitMarkerInBlock(pos, level)) return class_1269.field_5811;
        // Declines when the off-hand item is a class_1747, so that item's own use can proceed.
        if(player.method_6079().method_7909() instanceof class_1747) return class_1269.field_5811;
        // field_5811 would go on to the off-hand item.
        if(level.method_8608()) return class_1269.field_5812;
        
        // Only the side where method_8608 is false reaches this line and creates the marker; the
        // other side returns field_5812 above.
        createAndMount(level, pos, state, player);
        return class_1269.field_5812;
    }

    /**
     * Accepts any class_1297, not just a player, and positions and updates the marker before
     * method_8649 adds it to the level, then mounts the entity on it.
     */
    public void createAndMount(class_1937 level, class_2338 pos, class_2680 state, class_1297 entity) {
        final SitMarker marker = new SitMarker(ModEntityTypes.SIT_MARKER, level);
        // The center of pos (4, 64, 7) is (4.5, 64.5, 7.5), and lowering y by 0.125 gives 64.375.
        marker.method_33574(class_243.method_24953(pos).method_1023(0.0, 0.125, 0.0));
        marker.updateForMount();
        level.method_8649(marker);
        entity.method_5804(marker);
        // Plays a sound from this block's method_9573 group in the class_3419.field_15245 category
        // at volume 0.2 and pitch 1.0.
        level.method_8396(null, pos, method_9573(state).method_10594(), class_3419.field_15245, 0.2f, 1.0f);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 level, class_10225 ticks, class_2338 pos, class_2350 directionToNeighbour, class_2338 neighbourPos, class_2680 neighbourState, class_5819 random) {
        // Swaps this block for class_2246.field_10124's default state when method_26184 fails, and
        // otherwise leaves the update to the parent.
        return !state.method_26184(level, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, level, ticks, pos, directionToNeighbour, neighbourPos, neighbourState, random);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 level, class_2338 pos) {
        // Holds only while the position directly below does not pass method_22347.
        return !level.method_22347(pos.method_10074());
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // The box spans (2,0,2) to (14,6,14), a 12 by 12 footprint inset 2 on each side and 6
        // units tall.
        return class_2248.method_9541(2, 0, 2, 14, 6, 14);
    }
}
