/*
 * Binds a renderer factory to the sit-marker entity type once, when the client initialises, so the
 * client has a renderer for the markers it receives.
 */
package toad.stump;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_5619;
import net.minecraft.class_6344;

import toad.stump.index.ModEntityTypes;

public class StumpClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_5619.method_32173(ModEntityTypes.SIT_MARKER, class_6344::new);
    }
}
