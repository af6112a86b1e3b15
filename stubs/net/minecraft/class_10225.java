// Stand-in: Minecraft's ScheduledTickAccess.
package net.minecraft;
public interface class_10225 {}
