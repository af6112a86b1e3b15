// Stand-in: Minecraft's BlockTags.
package net.minecraft;
public class class_3481 {
	public static final class_6862<class_2248> field_33713 = new class_6862<>(class_7924.field_41254, class_2960.method_60655("minecraft", "mineable/axe"));
}
