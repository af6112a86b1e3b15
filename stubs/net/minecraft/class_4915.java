// Stand-in for Minecraft's ItemModelGenerators (class_4915).
package net.minecraft;

public class class_4915 {
}
