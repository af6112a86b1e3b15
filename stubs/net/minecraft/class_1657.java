// Stand-in: Minecraft's Player.
package net.minecraft;
public class class_1657 extends class_1309 {
	public class_1657(class_1937 level) { super(null, level); }
	/**
	 * The size is the same for every pose, unlike Minecraft's crouching or swimming player.
	 */
	public class_4048 method_18377(class_4050 pose) { return new class_4048(0.6f, 1.8f); }
}
