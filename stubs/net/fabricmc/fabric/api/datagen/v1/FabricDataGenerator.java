// Stand-in for Fabric API's FabricDataGenerator: a pack of providers that write into one folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {});
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path folder) { output = new FabricDataOutput(folder); }

    public Pack createPack() { return new Pack(); }

    public void run() { providers.forEach(class_2405::run); }

    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) { return add(factory.create(output)); }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { return add(factory.create(output, registries)); }

        private <T extends class_2405> T add(T provider) {
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
        }
    }
}
