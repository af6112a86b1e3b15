/*
 * Changes a local in method_6949: each time i is stored, catchingFish's result replaces the stored
 * value. That result is one higher when the owner's method_5854 entity is a sit marker and a
 * random draw is below 0.15F.
 */
package toad.stump.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1536;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import toad.stump.index.ModEntityTypes;

@Mixin(class_1536.class)
public abstract class FishingHookMixin extends class_1676 {

    public FishingHookMixin(class_1299<? extends class_1676> type, class_1937 level) {
        super(type, level);
    }

    @ModifyVariable(method = "method_6949", at = @At(value = "STORE"), name = "i")
    public int catchingFish(int i) {
        class_1297 owner = method_24921();
        // The checks short-circuit left to right. So the random draw is used for any owner whose
        // method_5854 is non-null, even when that entity is not a sit marker.
        if (owner != null && owner.method_5854() != null && field_5974.method_43057() < 0.15F && owner.method_5854().method_5864() == ModEntityTypes.SIT_MARKER) {
            i++;
        }
        return i;
    }
}
