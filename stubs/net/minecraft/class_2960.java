// Stand-in: Minecraft's ResourceLocation.
package net.minecraft;
public record class_2960(String namespace, String path) {
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	/**
	 * Colonless ids throw; Minecraft assumes minecraft.
	 */
	public static class_2960 parse(String id) { String[] parts = id.split(":", 2); return new class_2960(parts[0], parts[1]); }
	public String toString() { return namespace + ":" + path; }
}
