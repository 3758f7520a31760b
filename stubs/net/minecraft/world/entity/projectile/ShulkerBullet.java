// Stand-in for Minecraft/Forge (not the real game): a bullet that moves along block axes toward its target.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ShulkerBullet extends Projectile {
    public static final double SPEED = 0.15D;

    protected Entity f_37312_;
    protected Direction f_37313_;

    public ShulkerBullet(EntityType<? extends ShulkerBullet> type, Level level) {
        super(type, level);
    }

    /** Picks the direction off the given axis that brings the bullet closest to its target and moves along it. */
    protected void m_37348_(Direction.Axis avoid) {
        if (f_37312_ != null) {
            Vec3 target = f_37312_.m_20191_().getCenter();
            Direction best = null;
            double bestDistance = Double.MAX_VALUE;
            // The game picks a useful direction at random; this stub always takes the nearest.
            for (Direction d : Direction.values()) {
                if (d.m_122434_() == avoid) continue;
                Vec3 next = m_20182_().m_82549_(new Vec3(d.getStepX(), d.getStepY(), d.getStepZ()));
                double distance = next.distanceTo(target);
                if (distance < bestDistance) {
                    best = d;
                    bestDistance = distance;
                }
            }
            f_37313_ = best;
        }
        if (f_37313_ != null) {
            m_20256_(new Vec3(f_37313_.getStepX(), f_37313_.getStepY(), f_37313_.getStepZ()).m_82490_(SPEED));
        }
    }

    public Entity getFinalTarget() {
        return f_37312_;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        m_146884_(m_20182_().m_82549_(m_20184_()));
    }
}
