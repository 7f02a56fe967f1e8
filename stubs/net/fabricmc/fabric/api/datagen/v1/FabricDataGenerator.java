// Stand-in for Fabric API's data generator: runs each recipe provider, printing its recipes.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public Pack createPack() {
        return new Pack();
    }

    public static class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricRecipeProvider> factory) {
            // Runs and prints at once; Fabric registers it, writing files later.
            factory.apply(new FabricDataOutput(), new CompletableFuture<>()).method_10419(System.out::println);
        }
    }
}
