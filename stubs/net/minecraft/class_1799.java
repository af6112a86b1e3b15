// Stand-in: Minecraft's ItemStack.
package net.minecraft;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	final class_1792 item;
	public class_1799(class_1935 item) { this.item = item == null ? null : item.method_8389(); }
	/**
	 * Ignores count and air, both of which Minecraft also treats as empty.
	 */
	public boolean method_7960() { return item == null; }
	public class_1792 method_7909() { return item; }
}
