// Stand-in for Fabric Loader: starts the mod's entry points.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.galbenia.egapplemod.EnchantedGappleMod;
import net.galbenia.egapplemod.EnchantedGappleModDataGenerator;

public class Main {
    public static void main(String[] args) {
        // Fabric Loader instead finds entry points via fabric.mod.json.
        new EnchantedGappleMod().onInitialize();
        if (System.getProperty("fabric-api.datagen") != null) {
            new EnchantedGappleModDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        }
    }
}
