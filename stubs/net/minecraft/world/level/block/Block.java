// Stand-in for Minecraft/Forge (not the real game): a kind of block: a name, solid or not, and its properties.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
    private final String name;
    private final boolean solid;
    private final BlockState defaultState;

    public Block(String name, boolean solid) {
        this(name, solid, new Property<?>[0]);
    }

    /** Each property starts at its first possible value in the default state. */
    public Block(String name, boolean solid, Property<?>... properties) {
        this.name = name;
        this.solid = solid;
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> p : properties) values.put(p, p.getPossibleValues().get(0));
        this.defaultState = new BlockState(this, values);
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    /** Arrows stop at solid blocks; everything else is passed through. */
    public boolean isSolid() {
        return solid;
    }

    public boolean isAir() {
        return this == Blocks.f_50016_ || this == Blocks.f_50627_ || this == Blocks.f_50626_;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Block{" + name + "}";
    }
}
