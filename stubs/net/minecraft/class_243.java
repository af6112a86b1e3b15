// Stand-in: Minecraft's Vec3.
package net.minecraft;
public record class_243(double x, double y, double z) {
	public static class_243 method_24953(class_2338 pos) { return new class_243(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5); }
	public static class_243 method_24955(class_2338 pos) { return new class_243(pos.x() + 0.5, pos.y(), pos.z() + 0.5); }
	public class_243 method_1023(double dx, double dy, double dz) { return new class_243(x - dx, y - dy, z - dz); }
	public class_243 method_1019(class_243 other) { return new class_243(x + other.x, y + other.y, z + other.z); }
	public double method_10216() { return x; }
	public double method_10214() { return y; }
	public double method_10215() { return z; }
}
