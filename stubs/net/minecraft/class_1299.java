// Stand-in: Minecraft's EntityType.
package net.minecraft;
public class class_1299<T extends class_1297> {
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 level); }
	public static class class_1300<T extends class_1297> {
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) { return new class_1300<>(); }
		public class_1300<T> method_17687(float width, float height) { return this; }
		/**
		 * Ignores the factory, size and key, unlike Minecraft's builder.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(); }
	}
}
