// Stand-in for Minecraft/Forge (not the real game): a named block-state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    public Property(String name, List<T> values) {
        if (values.isEmpty()) throw new IllegalArgumentException("Property " + name + " has no values");
        this.name = name;
        this.values = List.copyOf(values);
    }

    public String getName() {
        return name;
    }

    /** The first value is the one a block's default state has. */
    public List<T> getPossibleValues() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
