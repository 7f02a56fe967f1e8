/*
 * Hooks into data generation by creating one pack and adding a recipe provider to it; the
 * provider's only output is a single three-by-three pattern recipe passed to the exporter it is
 * given.
 */
package net.galbenia.egapplemod;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class EnchantedGappleModDataGenerator implements DataGeneratorEntrypoint {
    private static class EnchantedGappleModRecipeGenerator extends FabricRecipeProvider {

        /**
         * Private, so only the enclosing class can build it, which it does through the constructor
         * reference passed to the pack.
         */
        private EnchantedGappleModRecipeGenerator(
                FabricDataOutput output,
                CompletableFuture<class_7225.class_7874> registriesFuture
        ) {
            // Both arguments go unchanged to the superclass; this provider keeps no state of its
            // own.
            super(output, registriesFuture);
        }

        // Shaped recipe: an apple surrounded by eight gold blocks gives an enchanted golden apple.
        @Override
        public void method_10419(class_8790 exporter) {
            // In the pattern, 'g' fills all eight outer cells and 'a' only the center; each of the
            // two criteria is named after the item it watches.
            class_2447.method_10437(class_7800.field_40642, class_1802.field_8367)
                    .method_10439("ggg")
                    .method_10439("gag")
                    .method_10439("ggg")
                    .method_10434('g', class_1802.field_8494)
                    .method_10434('a', class_1802.field_8279)
                    .method_10429(
                            FabricRecipeProvider.method_32807(class_1802.field_8494),
                            FabricRecipeProvider.method_10426(class_1802.field_8494)
                    )
                    .method_10429(
                            FabricRecipeProvider.method_32807(class_1802.field_8279),
                            FabricRecipeProvider.method_10426(class_1802.field_8279)
                    )
                    .method_10431(exporter);
        }
    }

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // A constructor reference lets the pack supply the output and registry future itself.
        pack.addProvider(EnchantedGappleModRecipeGenerator::new);
    }
}
