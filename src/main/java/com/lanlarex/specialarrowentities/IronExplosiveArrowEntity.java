/*
 * With ArrowConfig.explosiveArrowsEnabled on, m_6532_ replaces the superclass hit handling. For an
 * entity hit it first runs m_5790_ unless the target's m_6673_ rejects the arrow's damage source.
 * Then, only in a ServerLevel, it explodes at the hit location with the configured radius, a fire
 * flag from the arrow's m_6060_, and block damage set by
 * ArrowConfig.explosiveArrowDoesBlockDamage. It ends by calling m_146870_. With the config off,
 * the superclass handles the hit unchanged, and each m_8119_ call spawns one particle where
 * f_46443_ is set.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ExplosionDamageCalculator;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class IronExplosiveArrowEntity extends AbstractArrow{

    public static double childDamageAssister = 0.0D;
    /**
     * Set only by the LivingEntity constructor, so arrows made by the other two constructors keep
     * null; it is the value passed to DamageSource.m_19373_ for the explosion.
     */
    private LivingEntity attacker;

    public IronExplosiveArrowEntity(EntityType<? extends IronExplosiveArrowEntity> entType, Level level) {
        super(entType, level);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    public IronExplosiveArrowEntity(Level level, LivingEntity liveEntity) {
        super(Registry.iron_explosive_arrow.get(), liveEntity, level);
        this.m_36781_(this.m_36789_() + 2.0D);
        attacker = liveEntity;
    }

    public IronExplosiveArrowEntity(Level level, double x, double y, double z) {
        super(Registry.iron_explosive_arrow.get(), x, y, z, level);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ArrowItems.iron_explosive_arrow);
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
            f_19853_.m_7106_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D, 0.0D, 0.0D);
        }
        super.m_8119_();
    }

    @Override
    protected void m_6532_(HitResult hitResult) {
        if (ArrowConfig.explosiveArrowsEnabled.get())
        {
            double configRadius = ArrowConfig.explosiveArrowRadius.get();
            // Narrowed to float for m_7703_, so a configured 3.0 becomes 3.0F.
            float radius = (float)configRadius;
            // m_6060_ is read at the moment of impact and passed as the fire flag of m_7703_.
            boolean hasFire = this.m_6060_();
            Vec3 location = hitResult.m_82450_();
            // Block hits skip this step and go straight to the explosion.
            if (hitResult.m_6662_().equals(HitResult.Type.ENTITY)) {
                EntityHitResult eResult = (EntityHitResult) hitResult;
                if (!eResult.m_82443_().m_6673_(DamageSource.m_19346_(this, eResult.m_82443_()))){
                    // Called directly because super.m_6532_ never runs on this path, so this is
                    // the only way entity-hit logic runs.
                    this.m_5790_(eResult);
                }
            }
            // Block damage of the explosion follows the config
            ExplosionDamageCalculator explosionDamageCalculator = new ExplosionDamageCalculator() {
                // Returns the same config value for every block, position and power, so block
                // damage is all or nothing for the whole explosion.
                public boolean m_6714_(Explosion explosion, BlockGetter blockGetter, BlockPos pos, BlockState state, float power) {
                    return ArrowConfig.explosiveArrowDoesBlockDamage.get();
                }
            };

            // Only the explosion is limited to the server; m_146870_ below still runs on both
            // sides.
            if (f_19853_ instanceof ServerLevel)
            {
                // BlockInteraction.BREAK is fixed here, so whether blocks break depends on the
                // calculator above.
                f_19853_.m_7703_(null, DamageSource.m_19373_(attacker), explosionDamageCalculator, location.f_82479_, location.f_82480_, location.f_82481_, radius, hasFire, Explosion.BlockInteraction.BREAK);

            }

            this.m_146870_();
        }
        else
        {
            // This path creates no explosion and makes no m_146870_ call.
            super.m_6532_(hitResult);
        }

    }
}
