// Stand-in for Minecraft/Forge (not the real game): what dealt some damage, and through what.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
    /** FALL */
    public static final DamageSource f_19315_ = new DamageSource("fall", null, null);
    public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt", null, null);

    private final String msgId;
    private final Entity directEntity;
    private final Entity entity;

    public DamageSource(String msgId, Entity directEntity, Entity entity) {
        this.msgId = msgId;
        this.directEntity = directEntity;
        this.entity = entity;
    }

    /** An arrow hit, caused by its owner (or the arrow itself). */
    public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
        // No projectile flag, unlike the game.
        return new DamageSource("arrow", arrow, owner);
    }

    /** An explosion, caused by the entity when there is one. */
    public static DamageSource m_19373_(LivingEntity cause) {
        // No explosion flag, unlike the game.
        return cause == null ? new DamageSource("explosion", null, null) : new DamageSource("explosion.player", cause, cause);
    }

    @Override
    public String toString() {
        return "DamageSource(" + msgId + ")";
    }
}
