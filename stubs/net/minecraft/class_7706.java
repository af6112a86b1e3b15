// Stand-in: Minecraft's CreativeModeTabs.
package net.minecraft;
public class class_7706 {
	public static final class_5321<?> field_40197 = new class_5321<>(class_2960.method_60655("minecraft", "creative_mode_tab"),
			class_2960.method_60655("minecraft", "functional_blocks"));
}
