/*
 * Builds one data pack and adds the model, recipe, block tag and loot table providers to it. The
 * generator constructs each provider through the given constructor reference, passing its output
 * and, where the constructor takes one, the registry lookup future.
 */
package toad.stump;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import toad.stump.datagen.ModBlockLootTableGenerator;
import toad.stump.datagen.ModBlockTagGenerator;
import toad.stump.datagen.ModModelGenerator;
import toad.stump.datagen.ModRecipeGenerator;

public class StumpDataGen implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelGenerator::new);
		pack.addProvider(ModRecipeGenerator::new);
		pack.addProvider(ModBlockTagGenerator::new);
        pack.addProvider(ModBlockLootTableGenerator::new);
	}
}
