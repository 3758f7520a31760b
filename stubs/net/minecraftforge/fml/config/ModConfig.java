// Stand-in for Minecraft/Forge (not the real game): config kinds.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type {
        COMMON, CLIENT, SERVER
    }
}
