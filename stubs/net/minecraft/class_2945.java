// Stand-in: Minecraft's SynchedEntityData and its Builder.
package net.minecraft;
public class class_2945 {
	public static class class_9222 {
	}
}
