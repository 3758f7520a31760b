// Stand-in for Minecraft/Forge (not the real game): the sounds the arrows use.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent ARROW_HIT = sound("entity.arrow.hit");
    /** a slime sound (set as the slime arrow's sound) */
    public static final SoundEvent f_12384_ = sound("entity.slime.squish");
    /** a slime sound (the slime arrow's hit-ground sound) */
    public static final SoundEvent f_12391_ = sound("entity.slime.hit");
    /** the vexing arrow's sound */
    public static final SoundEvent f_12500_ = sound("entity.vex.charge");

    private static SoundEvent sound(String path) {
        return new SoundEvent(new ResourceLocation("minecraft", path));
    }
}
