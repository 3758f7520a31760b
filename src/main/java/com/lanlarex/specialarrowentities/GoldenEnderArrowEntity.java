/*
 * Defines a golden arrow entity that, while enderArrowsEnabled is true, moves its owner to the hit
 * point in m_6532_ and discards itself. m_8119_ adds one f_123760_ particle per call when f_46443_
 * is true, at a random height of up to 2.0 above the arrow. A ServerPlayer owner is moved only
 * after checks on the player pass, may cause an Endermite to spawn, and takes configured damage.
 * Any other non-null owner is simply moved.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Golden arrow that, when enabled in the config, moves its shooter to where it lands.
 */
public class GoldenEnderArrowEntity extends AbstractArrow{

    public static double childDamageAssister = 0.0D;

    public GoldenEnderArrowEntity(EntityType<? extends GoldenEnderArrowEntity> entType, Level level) {
        super(entType, level);
        this.m_36781_(this.m_36789_() + 3.0D);
    }

    public GoldenEnderArrowEntity(Level level, LivingEntity liveEntity) {
        super(Registry.golden_ender_arrow.get(), liveEntity, level);
        this.m_36781_(this.m_36789_() + 3.0D);
    }

    public GoldenEnderArrowEntity(Level level, double x, double y, double z) {
        super(Registry.golden_ender_arrow.get(), x, y, z, level);
        this.m_36781_(this.m_36789_() + 3.0D);
    }


    @Override
    protected void m_5790_(EntityHitResult entityRes)
    {
        super.m_5790_(entityRes);
    }

    @Override
    public void m_8119_() {
        if (this.f_19853_.f_46443_)
        {
            this.f_19853_.m_7106_(ParticleTypes.f_123760_, this.m_20185_(), this.m_20186_() + this.f_19796_.m_188500_() * 2.0D, this.m_20189_(), 0.0D, 0.0D, 0.0D);
        }
        super.m_8119_();
    }

    @Override
    protected void m_6532_(HitResult hitResult) {
        // Teleports the shooter to the hit location, like an ender pearl
        if (ArrowConfig.enderArrowsEnabled.get())
        {
            Vec3 landedPos = hitResult.m_82450_();
            Entity shooter = this.m_37282_();
            // Adds 32 particles with x and z speeds from m_188583_; this loop runs before the
            // f_46443_ check, so it is not limited to one side.
            for(int i = 0; i < 32; ++i) {
                this.f_19853_.m_7106_(ParticleTypes.f_123760_, this.m_20185_(), this.m_20186_() + this.f_19796_.m_188500_() * 2.0D, this.m_20189_(), this.f_19796_.m_188583_(), 0.0D, this.f_19796_.m_188583_());
            }

            // Owners are moved only where f_46443_ is false, and only while m_213877_ is false.
            if (!this.f_19853_.f_46443_ && !this.m_213877_())
            {
                if (shooter instanceof ServerPlayer serverplayer)
                {
                    // The player must pass m_129536_ on its f_8906_ connection, be in the same
                    // level as the arrow and have m_5803_ false; otherwise it is neither moved nor
                    // damaged.
                    if (serverplayer.f_8906_.m_6198_().m_129536_() && serverplayer.f_19853_ == this.f_19853_ && !serverplayer.m_5803_())
                    {
                        // An Endermite appears at the player's old position and rotation only when
                        // m_188501_ returns under 0.05F and the f_46134_ game rule is on.
                        if (this.f_19796_.m_188501_() < 0.05F && this.f_19853_.m_46469_().m_46207_(GameRules.f_46134_))
                        {
                            Endermite endermite = EntityType.f_20567_.m_20615_(this.f_19853_);
                            endermite.m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
                            this.f_19853_.m_7967_(endermite);
                        }
                        // Both branches move the player to the arrow's own position, using
                        // m_142098_ when m_20159_ is true and m_6021_ otherwise.
                        if (shooter.m_20159_())
                        {
                            serverplayer.m_142098_(this.m_20185_(), this.m_20186_(), this.m_20189_());
                        }
                        else
                        {
                            shooter.m_6021_(this.m_20185_(), this.m_20186_(), this.m_20189_());
                        }
                        // This second move sets the final position to the hit location from
                        // m_82450_, which can differ from the arrow's position; m_183634_ is then
                        // applied.
                        shooter.m_6021_(landedPos.f_82479_, landedPos.f_82480_, landedPos.f_82481_);
                        shooter.m_183634_();

                        // The config holds a double, which is narrowed to float for m_6469_, so a
                        // setting of 5.0 deals 5.0F under DamageSource.f_19315_.
                        double configuredDamage = ArrowConfig.enderArrowFallDamage.get();
                        float floatedConfiguredDamage = (float)configuredDamage;
                        shooter.m_6469_(DamageSource.f_19315_, floatedConfiguredDamage);
                    }
                }
                else if (shooter != null)
                {
                    // A shooter that is not a player is simply moved to the arrow.
                    shooter.m_6021_(this.m_20185_(), this.m_20186_(), this.m_20189_());
                    shooter.m_183634_();
                }
            }
            // The arrow is discarded even when no owner was moved, and super.m_6532_ still runs
            // afterwards.
            this.m_146870_();
        }
        super.m_6532_(hitResult);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ArrowItems.golden_ender_arrow);
    }

}
