/*
 * Defines an arrow whose three constructors each pass 0.5 to m_36781_, and which overrides
 * m_36798_ so that the first call made while f_36703_ is true redirects the arrow's motion from
 * m_20156_ and returns true instead of deferring. fallenAmount counts that single redirect, and
 * every later call goes to the superclass. m_7941_ returns a new stack of
 * ArrowItems.headless_arrow, and m_5790_ only forwards to the superclass.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class HeadlessArrowEntity extends AbstractArrow{

    /**
     * Per-instance counter that never passes 1, because m_36798_ only increments it while it is
     * still below 1.
     */
    protected int fallenAmount = 0;
    /**
     * Static, so one value is shared by every HeadlessArrowEntity rather than held per arrow.
     */
    public static double childDamageAssister = 0.0D;
    public HeadlessArrowEntity(EntityType<? extends HeadlessArrowEntity> entType, Level level) {
        super(entType, level);
        // The same 0.5 is passed in all three constructors, so the value does not depend on which
        // way the arrow was created.
        this.m_36781_(0.5D);
    }

    public HeadlessArrowEntity(Level level, LivingEntity liveEntity) {
        super(Registry.headless_arrow.get(), liveEntity, level);
        this.m_36781_(0.5D);
    }

    public HeadlessArrowEntity(Level level, double x, double y, double z) {
        super(Registry.headless_arrow.get(), x, y, z, level);
        this.m_36781_(0.5D);
    }


    @Override
    protected void m_5790_(EntityHitResult entityRes)
    {
        super.m_5790_(entityRes);
    }

    @Override
    public boolean m_36798_() {
        // Bounces once off the ground before behaving like a normal arrow
        if (fallenAmount < 1 && this.f_36703_) {
            // Incrementing before the return means the next call with f_36703_ set finds
            // fallenAmount at 1 and falls through to super.m_36798_().
            this.fallenAmount++;
            Vec3 forward = this.m_20156_();
            // X and Y come out as three times the facing vector and Z as minus three times it.
            this.m_5997_(forward.f_82479_ * 3D, forward.f_82480_ * 3D, -forward.f_82481_ * 3D);
            // Returning true here skips the superclass logic for this one call only.
            return true;
        }

        return super.m_36798_();
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ArrowItems.headless_arrow);
    }


}
