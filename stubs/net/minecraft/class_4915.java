// Stand-in: Minecraft's ItemModelGenerators.
package net.minecraft;
public class class_4915 {}
