// Stand-in: Minecraft's Blocks.
package net.minecraft;
public class class_2246 {
	public static final class_2248 field_10124 = register("air"),
			field_10431 = register("oak_log"),
			field_10037 = register("spruce_log"),
			field_10511 = register("birch_log"),
			field_10306 = register("jungle_log"),
			field_10533 = register("acacia_log"),
			field_42729 = register("cherry_log"),
			field_10010 = register("dark_oak_log"),
			field_54715 = register("pale_oak_log"),
			field_37545 = register("mangrove_log"),
			field_22118 = register("crimson_stem"),
			field_22111 = register("warped_stem");
	/**
	 * Registers plain blocks with default properties and a block item for each, air included,
	 * unlike Minecraft's Blocks.
	 */
	private static class_2248 register(String path) {
		class_2960 id = class_2960.method_60655("minecraft", path);
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
		class_1747 item = class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		item.method_7713(class_1792.field_8003, item);
		return block;
	}
}
