// Stand-in for Minecraft's recipe exporter.
package net.minecraft;

public interface class_8790 {
    void accept(String recipeJson);
}
