// Stand-in for Minecraft/Forge (not the real game): a particle kind and its settings.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
