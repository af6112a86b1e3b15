// Stand-in: Minecraft's HolderLookup (class_7225) and its Provider.
package net.minecraft;
public interface class_7225 {
	interface class_7874 {
	}
}
