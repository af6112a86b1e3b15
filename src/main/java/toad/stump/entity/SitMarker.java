/*
 * An entity that carries a rider at a block position and keeps the block state it was placed for.
 * updateForMount records that state, save and load carry it under the key "block", and each tick
 * compares the live block against it. When the rider gets off, the dismount spot is picked from
 * five fixed offsets around the marker.
 */
package toad.stump.entity;

import java.util.List;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_2680;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3231;
import net.minecraft.class_3619;
import net.minecraft.class_4050;
import net.minecraft.class_5575;

import org.jspecify.annotations.Nullable;

public class SitMarker extends class_1297 {

    /**
     * Stays null until updateForMount runs or a saved value is loaded; while it is null, the tick
     * never removes the marker.
     */
    private @Nullable class_2680 block;

    public SitMarker(class_1299<?> type, class_1937 level) {
        super(type, level);
        this.field_5960 = true;

    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {

    }

    @Override
    protected void method_5749(class_11368 valueInput) {
        this.block = valueInput
                .method_71426("block", class_2680.field_24734)
                .orElse(null);
    }

    @Override
    protected void method_5652(class_11372 valueOutput) {
        // Nothing is written while the field is null, so a marker saved before updateForMount also
        // reloads with null.
        if (this.block != null) {
            valueOutput.method_71468("block", class_2680.field_24734, this.block);
        }
    }

    // Drops all riders and removes the marker once the block it was placed for is gone or it no longer has exactly one rider
    @Override
    public void method_5773() {
        // Only the block type is compared, not the full state, so a state change on the same block
        // keeps the marker. Zero riders and two riders both count as a mismatch.
        if (this.block != null && (this.method_73183().method_8320(this.method_24515()).method_26204() != this.block.method_26204() || this.method_5685().size() != 1)) {
            for (class_1297 rider : this.method_5685()) {
                rider.method_5848();
            }
            this.method_31472();
        }
    }

    // Picks the first spot (centre, then the four neighbours) where the passenger fits and stands on a sturdy face
    @Override
    public class_243 method_24829(class_1309 entity) {
        class_243 center = class_243.method_24955(this.method_24515());
        class_1937 level = this.method_73183();

        for (class_243 offset : offsets) {
            offset = center.method_1019(offset);
            // Candidate points are floored to a block and stepped down one on y. For a centre x of
            // 10.5, the east candidate at 11.5 checks blocks in column 11.
            class_2338 below = class_2338.method_49637(offset.method_10216(), offset.method_10214() - 1, offset.method_10215());

            // The rider's standing bounding box is moved to the candidate point and must pass both
            // of the level's collision checks.
            class_238 shiftedBox = entity.method_18377(class_4050.field_18076).method_30231(
                    offset.method_10216(), offset.method_10214(), offset.method_10215());

            if (level.method_52569(null, shiftedBox) && level.method_76793(null, shiftedBox)) {
                class_2680 belowState = level.method_8320(below);
                if (belowState.method_26206(level, below, class_2350.field_11036)) {
                    return offset;
                }
            }
        }

        // When no candidate passes, the base entity's default dismount position is used.
        return super.method_24829(entity);
    }

    /**
     * Must be called once the marker is placed and mounted; otherwise the field stays null and the
     * tick cleanup never runs.
     */
    public void updateForMount(){
        this.block = this.method_73183().method_8320(this.method_24515());
    }

    /**
     * True when any SitMarker lies within the full block box at pos, subject to the selector
     * predicate passed in.
     */
    public static boolean isSitMarkerInBlock(class_2338 pos, class_1937 level){
        class_238 box = new class_238(pos);
        List<SitMarker> entities = level.method_18023(class_5575.method_31795(SitMarker.class), box, class_1301.field_6155);

        return !entities.isEmpty();
    }

    @Override
    public class_3619 method_5657() {
        return class_3619.field_15975;
    }

    @Override
    public class_2596<class_2602> method_18002(class_3231 entity) {
        return new class_2604(this, entity);
    }

    @Override
    public boolean method_5696() {
        return true;
    }

    @Override
    public final boolean method_64397(class_3218 serverLevel, class_1282 damageSource, float amount) {
        return false;
    }

    /**
     * The raised centre is tried first, then east, south, west and north; the first passing spot
     * wins.
     */
    private static final List<class_243> offsets = List.of(
        new class_243(0.0, 0.375, 0),           // On top, centered
        new class_243(1.0, 0, 0),               // East
        new class_243(0.0, 0, 1.0),             // South
        new class_243(-1.0, 0, 0),              // West
        new class_243(0.0, 0, -1.0)             // North


    );
}
