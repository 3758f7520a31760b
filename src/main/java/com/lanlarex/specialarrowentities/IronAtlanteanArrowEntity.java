/*
 * Defines an arrow that, like the other iron arrows, adds 2.0 to m_36789_ in each constructor and
 * returns ArrowItems.iron_atlantean_arrow from m_7941_. Each m_8119_ call spawns one f_123795_
 * particle at the arrow's current coordinates with zero velocity, then runs the superclass tick.
 * m_6882_ returns 0.99 while ArrowConfig.atlanteanArrowsEnabled is on and otherwise the superclass
 * value. The config is read on every call, so a change applies to arrows already in flight.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronAtlanteanArrowEntity extends AbstractArrow{

    public static double childDamageAssister = 0.0D;

    public IronAtlanteanArrowEntity(EntityType<? extends IronAtlanteanArrowEntity> entType, Level level) {
        super(entType, level);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    public IronAtlanteanArrowEntity(Level level, LivingEntity liveEntity) {
        super(Registry.iron_atlantean_arrow.get(), liveEntity, level);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    public IronAtlanteanArrowEntity(Level level, double x, double y, double z) {
        super(Registry.iron_atlantean_arrow.get(), x, y, z, level);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ArrowItems.iron_atlantean_arrow);
    }

    @Override
    public void m_8119_() {
        // Particles are only added on the client side.
        if (f_19853_.f_46443_)
        {
            // The particle is placed before super.m_8119_() moves the arrow, so it marks where the
            // arrow was at the start of this tick.
            f_19853_.m_7106_(ParticleTypes.f_123795_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D, 0.0D, 0.0D);
        }
        super.m_8119_();
    }

    @Override
    protected float m_6882_() {
        // Keeps almost all speed when moving through water
        if (ArrowConfig.atlanteanArrowsEnabled.get())
        {
            // A fixed value that does not scale with what the superclass would return.
            return 0.99F;
        }
        return super.m_6882_();
    }

}
