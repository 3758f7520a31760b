// Stand-in for Minecraft/Forge (not the real game): the client side's level; it records the particles added.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    private final List<ParticleOptions> particles = new ArrayList<>();

    public ClientLevel() {
        super(true);
    }

    /**
     * Only records it; the game spawns it.
     */
    @Override
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(particle);
    }

    public List<ParticleOptions> getParticles() {
        return Collections.unmodifiableList(particles);
    }
}
