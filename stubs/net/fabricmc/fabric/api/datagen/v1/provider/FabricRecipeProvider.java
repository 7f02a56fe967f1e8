// Stand-in for Fabric API's recipe provider; items and criteria are plain strings.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.class_8790;

public abstract class FabricRecipeProvider {
    protected FabricRecipeProvider(Object output, Object registriesFuture) {
    }

    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(String item) {
        return "has_" + item;
    }

    public static String method_10426(String item) {
        return item;
    }
}
