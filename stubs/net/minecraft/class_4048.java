// Stand-in: Minecraft's EntityDimensions.
package net.minecraft;
public record class_4048(float width, float height) {
	public class_238 method_30231(double x, double y, double z) {
		double half = width / 2.0;
		return new class_238(x - half, y, z - half, x + half, y + height, z + half);
	}
}
