// Stand-in for Minecraft/Forge (not the real game): the two physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
