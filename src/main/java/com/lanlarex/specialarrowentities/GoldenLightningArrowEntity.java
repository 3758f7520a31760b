/*
 * Defines a golden arrow entity that, while lightningArrowsEnabled is true, replaces the inherited
 * m_6532_: it adds a LightningBolt at the hit point and discards itself. Before the bolt, a struck
 * entity that does not pass m_6673_ for this arrow's damage source gets this arrow's own m_5790_.
 * The bolt's lightningArrowsVisOnly value, damage and fire behaviour come from ArrowConfig, and
 * the shooter in attacker is attached only when it is a ServerPlayer.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Golden arrow that summons a lightning bolt where it hits, when enabled in the config.
 */
public class GoldenLightningArrowEntity extends AbstractArrow{

    public static double childDamageAssister = 0.0D;
    /**
     * Set only by the constructor taking a LivingEntity, so arrows made by the other constructors
     * never attach a player to the bolt.
     */
    private LivingEntity attacker;

    public GoldenLightningArrowEntity(EntityType<? extends GoldenLightningArrowEntity> entType, Level level) {
        super(entType, level);
        this.m_36781_(this.m_36789_() + 3.0D);
    }

    public GoldenLightningArrowEntity(Level level, LivingEntity liveEntity) {
        super(Registry.golden_lightning_arrow.get(), liveEntity, level);
        this.m_36781_(this.m_36789_() + 3.0D);
        attacker = liveEntity;
    }

    public GoldenLightningArrowEntity(Level level, double x, double y, double z) {
        super(Registry.golden_lightning_arrow.get(), x, y, z, level);
        this.m_36781_(this.m_36789_() + 3.0D);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ArrowItems.golden_lightning_arrow);
    }

    @Override
    protected void m_5790_(EntityHitResult entityRes)
    {
        super.m_5790_(entityRes);
    }

    @Override
    public void m_8119_() {
        if (f_19853_.f_46443_)
        {
            f_19853_.m_7106_(ParticleTypes.f_175830_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D, 0.0D, 0.0D);
        }
        super.m_8119_();
    }

    @Override
    protected void m_6532_(HitResult hitResult) {
        if (ArrowConfig.lightningArrowsEnabled.get())
        {
            Vec3 location = hitResult.m_82450_();
            boolean visOnly = ArrowConfig.lightningArrowsVisOnly.get();
            double damageConfig = ArrowConfig.lightningArrowsDamage.get();
            // The config holds a double, which is narrowed to float for setDamage, so 4.0 becomes
            // 4.0F.
            float damage = (float)damageConfig;

            if (hitResult.m_6662_().equals(HitResult.Type.ENTITY)) {
                EntityHitResult eResult = (EntityHitResult) hitResult;
                if (!eResult.m_82443_().m_6673_(DamageSource.m_19346_(this, eResult.m_82443_()))){
                    this.m_5790_(eResult);
                }
            }

            // Fire spreading of the bolt follows the config
            LightningBolt lightningBolt = new LightningBolt(EntityType.f_20465_, f_19853_) {
                @Override
                public SoundSource m_5720_() {
                    return SoundSource.HOSTILE;
                }

                // Read once when this bolt is built, so a later config change does not affect a
                // bolt that already exists.
                boolean shouldCauseFire = ArrowConfig.lightningArrowsCausesFire.get();
                @Override
                public void m_20870_(int fireTicks) {
                    // With fire turned off, the call returns early and super.m_20870_ never
                    // receives the fire ticks.
                    if (!shouldCauseFire) return;
                    super.m_20870_(fireTicks);
                }
            };

            lightningBolt.m_146884_(location);
            lightningBolt.m_20874_(visOnly);
            lightningBolt.setDamage(damage);
            // Any other shooter type, including null, leaves m_20879_ unset on the bolt.
            if (attacker instanceof ServerPlayer serverplayer)
            {
                lightningBolt.m_20879_(serverplayer);
            }


            f_19853_.m_7967_(lightningBolt);

            // The arrow is discarded right after the bolt is added, and super.m_6532_ is not
            // called on this path.
            this.m_146870_();
        }
        else
        {
            // Only with lightning arrows disabled does the inherited hit handling run.
            super.m_6532_(hitResult);
        }

    }
}
