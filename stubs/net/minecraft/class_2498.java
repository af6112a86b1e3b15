// Stand-in: Minecraft's SoundType.
package net.minecraft;
public enum class_2498 {
	field_11547("wood"), field_42766("cherry_wood"), field_22152("nether_wood");
	final class_3414 stepSound;
	class_2498(String name) { stepSound = new class_3414(class_2960.method_60655("minecraft", "block." + name + ".step")); }
	public class_3414 method_10594() { return stepSound; }
}
