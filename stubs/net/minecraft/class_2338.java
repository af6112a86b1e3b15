// Stand-in: Minecraft's BlockPos.
package net.minecraft;
public record class_2338(int x, int y, int z) {
	public class_2338 method_10084() { return relative(class_2350.field_11036); }
	public class_2338 method_10074() { return relative(class_2350.field_11033); }
	public class_2338 relative(class_2350 direction) { return new class_2338(x + direction.x, y + direction.y, z + direction.z); }
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
