// Stand-in for Minecraft's block state Property.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_2769<T extends Comparable<T>> {
    public final String name; final List<T> values;
    class_2769(String name, List<T> values) { this.name = name; this.values = values; }
    public Optional<T> method_11900(String value) { return values.stream().filter(v -> v.toString().equals(value)).findFirst(); }
}
