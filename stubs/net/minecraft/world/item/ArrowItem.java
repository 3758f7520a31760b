// Stand-in for Minecraft/Forge (not the real game): an item that is fired as an arrow.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ArrowItem extends Item {
    public ArrowItem(Properties properties) {
        super(properties);
    }

    /** Makes the arrow this item fires; the stand-in has no vanilla arrow, so subclasses must say. */
    public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
        // Throws; the game returns an arrow.
        throw new UnsupportedOperationException("the stand-in has no vanilla arrow entity");
    }
}
