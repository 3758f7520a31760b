// Stand-in for Minecraft/Forge (not the real game): the particles the mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
    /** SMOKE */
    public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
    /** ELECTRIC_SPARK */
    public static final SimpleParticleType f_175830_ = new SimpleParticleType("electric_spark");
    /** PORTAL */
    public static final SimpleParticleType f_123760_ = new SimpleParticleType("portal");
    /** FLAME */
    public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
    /** SOUL_FIRE_FLAME */
    public static final SimpleParticleType f_123745_ = new SimpleParticleType("soul_fire_flame");
    /** the atlantean arrow's trail */
    public static final SimpleParticleType f_123795_ = new SimpleParticleType("atlantean_trail");
}
