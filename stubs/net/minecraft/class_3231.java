// Stand-in for Minecraft's ServerEntity (class_3231).
package net.minecraft;

public class class_3231 {
}
