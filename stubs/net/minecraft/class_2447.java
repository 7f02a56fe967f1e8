// Stand-in for Minecraft's shaped recipe builder; category and criteria are not written.
package net.minecraft;

import java.util.StringJoiner;

public class class_2447 {
    private final String output;
    private final StringJoiner rows = new StringJoiner(",");
    private final StringJoiner keys = new StringJoiner(",");

    private class_2447(String output) {
        this.output = output;
    }

    public static class_2447 method_10437(class_7800 category, String output) {
        return new class_2447(output);
    }

    public class_2447 method_10439(String row) {
        rows.add("\"" + row + "\"");
        return this;
    }

    public class_2447 method_10434(char symbol, String item) {
        keys.add("\"" + symbol + "\":{\"item\":\"minecraft:" + item + "\"}");
        return this;
    }

    /**
     * Criterion is dropped; Minecraft records it, and exporting a recipe with none throws.
     */
    public class_2447 method_10429(String name, String criterion) {
        return this;
    }

    public void method_10431(class_8790 exporter) {
        exporter.accept("{\"type\":\"minecraft:crafting_shaped\",\"pattern\":[" + rows + "],\"key\":{" + keys
                + "},\"result\":{\"id\":\"minecraft:" + output + "\"}}");
    }
}
