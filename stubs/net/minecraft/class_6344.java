// Stand-in: Minecraft's NoopRenderer.
package net.minecraft;
public class class_6344 {
	public class_6344(Object context) {}
}
