// Stand-in for Minecraft/Forge (not the real game): a namespaced id, "namespace:path".
package net.minecraft.resources;

import java.util.Objects;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = check(namespace, "namespace", "[a-z0-9_.-]+");
        this.path = check(path, "path", "[a-z0-9_./-]+");
    }

    /** "ns:path", or "path" in the minecraft namespace. */
    public ResourceLocation(String id) {
        this(id.indexOf(':') >= 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    private static String check(String s, String what, String pattern) {
        // Throws IllegalArgumentException in this stub; Minecraft throws
        // ResourceLocationException, which is not one.
        if (s == null || !s.matches(pattern)) throw new IllegalArgumentException("Bad resource location " + what + ": " + s);
        return s;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
