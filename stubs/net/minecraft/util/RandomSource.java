// Stand-in for Minecraft/Forge (not the real game): a random number source.
package net.minecraft.util;

import java.util.Random;

/**
 * Only three draws exist here; Minecraft's RandomSource also offers nextInt, nextBoolean and more.
 */
public interface RandomSource {
    double m_188500_();

    float m_188501_();

    double m_188583_();

    static RandomSource create() {
        return create(new Random().nextLong());
    }

    static RandomSource create(long seed) {
        Random random = new Random(seed);
        return new RandomSource() {
            @Override
            public double m_188500_() {
                return random.nextDouble();
            }

            @Override
            public float m_188501_() {
                return random.nextFloat();
            }

            @Override
            public double m_188583_() {
                return random.nextGaussian();
            }
        };
    }
}
