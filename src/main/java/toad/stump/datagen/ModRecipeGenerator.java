/*
 * Generates one crafting recipe per stump, pairing each stump with a vanilla block as its input.
 * The anonymous recipe builder is created by the provider with the registry lookup and the
 * exporter. The pairing of stump and input exists only in the calls inside method_10419.
 */
package toad.stump.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import toad.stump.index.ModBlocks;

public class ModRecipeGenerator extends FabricRecipeProvider {

    public ModRecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                stumpRecipe(ModBlocks.OAK_STUMP, class_2246.field_10431);
                stumpRecipe(ModBlocks.SPRUCE_STUMP, class_2246.field_10037);
                stumpRecipe(ModBlocks.BIRCH_STUMP, class_2246.field_10511);
                stumpRecipe(ModBlocks.JUNGLE_STUMP, class_2246.field_10306);
                stumpRecipe(ModBlocks.ACACIA_STUMP, class_2246.field_10533);

                stumpRecipe(ModBlocks.CHERRY_STUMP, class_2246.field_42729);
                stumpRecipe(ModBlocks.DARK_OAK_STUMP, class_2246.field_10010);
                stumpRecipe(ModBlocks.PALE_OAK_STUMP, class_2246.field_54715);
                stumpRecipe(ModBlocks.MANGROVE_STUMP, class_2246.field_37545);
                stumpRecipe(ModBlocks.CRIMSON_STUMP, class_2246.field_22118);
                stumpRecipe(ModBlocks.WARPED_STUMP, class_2246.field_22111);
            }

            // The key binds 'L' to the input block, and the pattern "LL" asks for two of them side
            // by side in one row, so two logs craft four stumps. The unlock criterion is named
            // from the input and tied to having it. The finished recipe is saved to the exporter
            // held in field_53721.
            public void stumpRecipe(class_2248 stump, class_2248 log){
                this.method_62747(class_7800.field_40635, stump, 4)
                .method_10434('L', log)
                .method_10439("LL")
                .method_10429(method_32807(log), this.method_10426(log))
                .method_10431(this.field_53721);
            }
        };
    }

    @Override
    public String method_10321() {
        return "Stumped Recipe Generator";
    }
}
