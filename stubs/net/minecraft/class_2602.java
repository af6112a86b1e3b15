// Stand-in: Minecraft's ClientGamePacketListener.
package net.minecraft;
public interface class_2602 {}
