// Stand-in for Minecraft/Forge (not the real game): a lightning bolt: on its first tick, fire and damage nearby, then gone.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
    private boolean visualOnly;
    private float damage = 5.0F;
    private ServerPlayer cause;

    public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
        super(type, level);
    }

    public void m_20874_(boolean visualOnly) {
        this.visualOnly = visualOnly;
    }

    public void setDamage(float damage) {
        this.damage = damage;
    }

    public void m_20879_(ServerPlayer cause) {
        this.cause = cause;
    }

    public ServerPlayer getCause() {
        return cause;
    }

    /** Sets fire at the bolt's block if that is air. */
    public void m_20870_(int extraAttempts) {
        // The count of extra attempts is ignored here; the game also tries that many random spots
        // nearby.
        if (f_19853_.m_8055_(m_142538_()).m_60734_().isAir()) f_19853_.m_46597_(m_142538_(), Blocks.f_50083_.m_49966_());
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (m_213877_()) return;
        if (!visualOnly) {
            m_20870_(4);
            AABB box = new AABB(m_20185_(), m_20186_(), m_20189_(), m_20185_(), m_20186_(), m_20189_()).m_82400_(3.0D);
            for (LivingEntity living : f_19853_.m_45976_(LivingEntity.class, box)) {
                if (living.m_20182_().distanceTo(m_20182_()) <= 3.0D) living.m_6469_(DamageSource.LIGHTNING_BOLT, damage);
            }
        }
        m_146870_();
    }
}
