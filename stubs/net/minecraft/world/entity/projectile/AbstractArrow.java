// Stand-in for Minecraft/Forge (not the real game): an arrow: flies, hits blocks and living entities, lands, can fall again.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
    public static final double GRAVITY = 0.05D;
    public static final float AIR_INERTIA = 0.99F;

    public Pickup f_36705_ = Pickup.DISALLOWED;
    protected boolean f_36703_;
    protected SoundEvent f_36700_;
    private double baseDamage = 2.0D;
    private boolean noPhysics;
    private BlockPos lastBlockPos;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
        this.f_36700_ = m_36784_();
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
        this(type, level);
        setPos(x, y, z);
    }

    /** Starts at the shooter's eyes, owned by it; a player's arrow can be picked up. */
    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85D - 0.1D, shooter.m_20189_(), level);
        m_5602_(shooter);
        if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
    }

    public void m_36781_(double damage) {
        this.baseDamage = damage;
    }

    public double m_36789_() {
        return baseDamage;
    }

    public void m_36740_(SoundEvent sound) {
        this.f_36700_ = sound;
    }

    protected SoundEvent m_36784_() {
        return SoundEvents.ARROW_HIT;
    }

    public void m_36790_(boolean noPhysics) {
        this.noPhysics = noPhysics;
    }

    public boolean m_36797_() {
        return noPhysics;
    }

    /** Whether an arrow in the ground leaves it: here, when its block is no longer solid. */
    public boolean m_36798_() {
        return f_36703_ && lastBlockPos != null && !f_19853_.m_8055_(lastBlockPos).m_60734_().isSolid();
    }

    /** Motion kept per tick in water. */
    protected float m_6882_() {
        return 0.6F;
    }

    protected abstract ItemStack m_7941_();

    public ItemStack getPickupItemStack() {
        return m_7941_();
    }

    public boolean isInGround() {
        return f_36703_;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (m_213877_()) return;
        if (f_36703_) {
            if (m_36798_()) f_36703_ = false;
            // An arrow in the ground never despawns here; the game removes it after a while.
            return;
        }
        Vec3 start = m_20182_();
        Vec3 end = start.m_82549_(m_20184_());
        HitResult hit = noPhysics ? null : clipBlocks(start, end);
        double nearest = hit == null ? Double.MAX_VALUE : hit.m_82450_().distanceTo(start);
        for (Entity e : new ArrayList<>(f_19853_.getEntities())) {
            if (e == this || !(e instanceof LivingEntity) || e == m_37282_() || e.m_213877_() || !e.m_6084_()) continue;
            Vec3 at = e.m_20191_().m_82400_(0.3D).clip(start, end).orElse(null);
            if (at != null && at.distanceTo(start) < nearest) {
                hit = new EntityHitResult(e, at);
                nearest = at.distanceTo(start);
            }
        }
        if (hit != null) m_6532_(hit);
        if (m_213877_()) return;
        m_146884_(m_20182_().m_82549_(m_20184_()));
        if (f_36703_) {
            m_20256_(Vec3.ZERO); // it rests where it hit, keeping the rotation it flew with
            return;
        }
        float inertia = f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49990_ ? m_6882_() : AIR_INERTIA;
        Vec3 m = m_20184_().m_82490_(inertia);
        m_20256_(new Vec3(m.f_82479_, m.f_82480_ - GRAVITY, m.f_82481_));
        updateRotationFromMotion();
    }

    /** Lands: moves to the hit point and sticks in the block. */
    @Override
    protected void m_8060_(BlockHitResult hit) {
        m_20256_(hit.m_82450_().m_82546_(m_20182_()));
        // No hit sound or shake here; the game plays the arrow's hit sound when it lands.
        f_36703_ = true;
        lastBlockPos = hit.m_82425_();
    }

    /** Damage ceil(speed * base damage); a burning arrow sets the target on fire; the arrow is used up. */
    @Override
    protected void m_5790_(EntityHitResult hit) {
        Entity target = hit.m_82443_();
        // No critical bonus, knockback or piercing here, unlike the game.
        int damage = (int) Math.ceil(Math.max(0.0D, m_20184_().m_82553_() * baseDamage));
        Entity owner = m_37282_();
        if (m_6060_()) target.m_20254_(5);
        target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage);
        // The arrow is removed even when the hurt call fails; in the game a rejected hit makes the
        // arrow bounce back instead.
        m_146870_();
    }

    /** The first solid block along from..to (voxel walk), or null. */
    private BlockHitResult clipBlocks(Vec3 from, Vec3 to) {
        double[] p = {from.f_82479_, from.f_82480_, from.f_82481_};
        double[] d = {to.f_82479_ - p[0], to.f_82480_ - p[1], to.f_82481_ - p[2]};
        int[] cell = new int[3];
        int[] step = new int[3];
        double[] tMax = new double[3];
        double[] tDelta = new double[3];
        for (int a = 0; a < 3; a++) {
            cell[a] = (int) Math.floor(p[a]);
            step[a] = d[a] > 0 ? 1 : d[a] < 0 ? -1 : 0;
            if (step[a] < 0 && p[a] == cell[a]) cell[a]--; // on a face, moving back: start in the block behind it
            if (step[a] == 0) {
                tMax[a] = Double.MAX_VALUE;
                tDelta[a] = Double.MAX_VALUE;
            } else {
                double boundary = step[a] > 0 ? cell[a] + 1 : cell[a];
                tMax[a] = (boundary - p[a]) / d[a];
                tDelta[a] = Math.abs(1.0D / d[a]);
            }
        }
        Direction[] entering = {
                step[0] > 0 ? Direction.WEST : Direction.EAST,
                step[1] > 0 ? Direction.DOWN : Direction.UP,
                step[2] > 0 ? Direction.NORTH : Direction.SOUTH};
        BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
        if (f_19853_.m_8055_(pos).m_60734_().isSolid()) {
            return new BlockHitResult(from, Direction.fromYRot(m_146908_()), pos, true);
        }
        while (true) {
            int a = tMax[0] <= tMax[1] && tMax[0] <= tMax[2] ? 0 : tMax[1] <= tMax[2] ? 1 : 2;
            double t = tMax[a];
            if (t > 1.0D) return null;
            cell[a] += step[a];
            tMax[a] += tDelta[a];
            pos = new BlockPos(cell[0], cell[1], cell[2]);
            if (f_19853_.m_8055_(pos).m_60734_().isSolid()) {
                return new BlockHitResult(new Vec3(p[0] + d[0] * t, p[1] + d[1] * t, p[2] + d[2] * t), entering[a], pos, false);
            }
        }
    }

    public enum Pickup {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }
}
