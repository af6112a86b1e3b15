// Stand-in for Minecraft's NoopRenderer (class_6344): draws nothing.
package net.minecraft;

public class class_6344 {
    public class_6344(Object context) {}
}
