// Stand-in for Minecraft/Forge (not the real game): a plain ordered registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final String name;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    public ForgeRegistry(String name) {
        this.name = name;
    }

    @Override
    public V getValue(ResourceLocation key) {
        // An unknown key gives null here, unlike Forge's registry, which returns the registry's
        // default value when one is set, such as air for items.
        return entries.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public void register(ResourceLocation key, V value) {
        if (value == null) throw new IllegalStateException("Null value for " + key + " in registry " + name);
        if (entries.containsKey(key)) throw new IllegalStateException("Duplicate name " + key + " in registry " + name);
        if (keys.containsKey(value)) {
            throw new IllegalStateException("The value for " + key + " is already registered as " + keys.get(value) + " in registry " + name);
        }
        entries.put(key, value);
        keys.put(value, key);
    }

    @Override
    public String toString() {
        return "registry " + name;
    }
}
