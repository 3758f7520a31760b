// Stand-in for Minecraft/Forge (not the real game): a coloured dust particle.
package net.minecraft.core.particles;

public class DustParticleOptions implements ParticleOptions {
    /** REDSTONE */
    public static final DustParticleOptions f_123656_ = new DustParticleOptions(1.0F, 0.0F, 0.0F, 1.0F);

    private final float red;
    private final float green;
    private final float blue;
    private final float scale;

    public DustParticleOptions(float red, float green, float blue, float scale) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        // Scale is kept unclamped here; Minecraft clamps it to between 0.01 and 4.
        this.scale = scale;
    }

    @Override
    public String toString() {
        return "dust(" + red + ", " + green + ", " + blue + ", " + scale + ")";
    }
}
