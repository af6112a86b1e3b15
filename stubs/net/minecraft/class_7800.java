// Stand-in: Minecraft's RecipeCategory.
package net.minecraft;
public enum class_7800 {
	field_40635("decorations");
	final String folder;
	class_7800(String folder) { this.folder = folder; }
}
