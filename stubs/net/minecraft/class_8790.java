// Stand-in for Minecraft's RecipeOutput (class_8790): takes a recipe and its unlock advancement as JSON.
package net.minecraft;

public interface class_8790 {
    void accept(class_2960 id, Object recipe, class_2960 advancementId, Object advancement);
}
