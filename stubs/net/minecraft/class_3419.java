// Stand-in: Minecraft's SoundSource.
package net.minecraft;
public enum class_3419 { field_15245 }
