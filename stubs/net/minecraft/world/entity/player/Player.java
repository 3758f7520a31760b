// Stand-in for Minecraft/Forge (not the real game): a player: a living entity whose shield can be disabled.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private boolean shieldDisabled;

    public Player(Level level) {
        super(EntityType.PLAYER, level);
    }

    /** Lowers the raised shield and marks it disabled. */
    public void m_36384_(boolean becauseOfAttack) {
        // Unlike the game, sets no cooldown.
        stopUsingItem();
        shieldDisabled = true;
    }

    public boolean isShieldDisabled() {
        return shieldDisabled;
    }
}
