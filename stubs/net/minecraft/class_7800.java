// Stand-in for Minecraft's recipe categories.
package net.minecraft;

public enum class_7800 {
    field_40642
}
