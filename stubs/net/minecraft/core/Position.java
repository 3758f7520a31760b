// Stand-in for Minecraft/Forge (not the real game): something with x, y and z.
package net.minecraft.core;

public interface Position {
    double m_7096_();

    double m_7098_();

    double m_7094_();
}
