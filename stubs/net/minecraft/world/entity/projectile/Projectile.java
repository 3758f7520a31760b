// Stand-in for Minecraft/Forge (not the real game): an entity that is shot: owner, hits, shoot.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public Entity m_37282_() {
        return owner;
    }

    public void m_5602_(Entity owner) {
        this.owner = owner;
    }

    protected void m_6532_(HitResult hit) {
        if (hit.m_6662_() == HitResult.Type.ENTITY) m_5790_((EntityHitResult) hit);
        else if (hit.m_6662_() == HitResult.Type.BLOCK) m_8060_((BlockHitResult) hit);
    }

    protected void m_5790_(EntityHitResult hit) {
    }

    protected void m_8060_(BlockHitResult hit) {
    }

    /** shoot: motion along (x, y, z) at the velocity, spread by the inaccuracy; rotation follows. */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        Vec3 dir = new Vec3(x, y, z).m_82541_();
        double spread = 0.0075D * inaccuracy;
        dir = dir.m_82549_(new Vec3(f_19796_.m_188583_() * spread, f_19796_.m_188583_() * spread, f_19796_.m_188583_() * spread));
        m_20256_(dir.m_82490_(velocity));
        updateRotationFromMotion();
    }

    /** Projectile convention: yRot = atan2(dx, dz), xRot = atan2(dy, horizontal length), in degrees. */
    protected void updateRotationFromMotion() {
        Vec3 m = m_20184_();
        double horizontal = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_);
        m_19915_((float) Math.toDegrees(Math.atan2(m.f_82479_, m.f_82481_)), (float) Math.toDegrees(Math.atan2(m.f_82480_, horizontal)));
    }
}
