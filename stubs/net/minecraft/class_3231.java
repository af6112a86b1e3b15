// Stand-in: Minecraft's ServerEntity.
package net.minecraft;
public class class_3231 {}
