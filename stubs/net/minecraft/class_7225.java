// Stand-in for Minecraft's HolderLookup (class_7225) and its Provider (class_7874).
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
