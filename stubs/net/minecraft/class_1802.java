// Stand-in for Minecraft's items, each a plain id string.
package net.minecraft;

public class class_1802 {
    public static final String field_8279 = "apple", field_8367 = "enchanted_golden_apple", field_8494 = "gold_block";
}
