// Stand-in for Minecraft/Forge (not the real game): a small living monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Endermite extends LivingEntity {
    public Endermite(EntityType<? extends Endermite> type, Level level) {
        super(type, level);
    }
}
