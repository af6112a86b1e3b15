// Stand-in: Minecraft's TagKey.
package net.minecraft;
public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 location) {}
