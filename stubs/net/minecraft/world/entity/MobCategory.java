// Stand-in for Minecraft/Forge (not the real game): entity categories.
package net.minecraft.world.entity;

/**
 * Only two of the game's categories.
 */
public enum MobCategory {
    MONSTER, MISC
}
