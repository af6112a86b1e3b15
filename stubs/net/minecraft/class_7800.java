// Stand-in for Minecraft's RecipeCategory (class_7800): its folder and its crafting book category.
package net.minecraft;

public enum class_7800 {
    field_40635("decorations", "misc");

    final String folder, bookCategory;

    class_7800(String folder, String bookCategory) {
        this.folder = folder;
        this.bookCategory = bookCategory;
    }
}
