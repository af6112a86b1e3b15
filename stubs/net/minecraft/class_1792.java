// Stand-in: Minecraft's Item and its Properties.
package net.minecraft;
import java.util.*;
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public class_1792(class_1793 properties) {}
	public class_1792 method_8389() { return this; }
	public static class class_1793 {
		/**
		 * Ignores the key, while Minecraft's Item constructor fails without one.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_63685() { return this; }
		public class_1793 method_45434(class_7696... flags) { return this; }
	}
}
