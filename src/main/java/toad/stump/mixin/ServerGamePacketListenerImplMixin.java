/*
 * An empty mixin on class_3244 that adds no fields or methods to it.
 */
package toad.stump.mixin;

import net.minecraft.class_3244;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3244.class)
public class ServerGamePacketListenerImplMixin {

}
