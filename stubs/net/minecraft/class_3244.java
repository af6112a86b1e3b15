// Stand-in for Minecraft's ServerGamePacketListenerImpl (class_3244).
package net.minecraft;

public class class_3244 {
}
