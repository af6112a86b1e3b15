// Stand-in: Minecraft's Block.
package net.minecraft;
import java.util.*;
public class class_2248 extends class_4970 implements class_1935 {
	final class_2680 defaultState = new class_2680(this);
	public class_2248(class_4970.class_2251 properties) { super(properties); }
	public final class_2680 method_9564() { return defaultState; }
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(List.of(new class_238(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16)));
	}
	/**
	 * Gives null for a block with no item, where the game gives air.
	 */
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
}
