// Stand-in for Minecraft/Forge (not the real game): a registry: names to values.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    boolean containsKey(ResourceLocation key);

    Set<ResourceLocation> getKeys();

    Collection<V> getValues();

    /** Refuses (IllegalStateException) a name that is already there, or a null value. */
    void register(ResourceLocation key, V value);
}
