// Stand-in for Minecraft/Forge (not the real game): a thing in a level: position, motion, rotation, fire, removal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    /** Below this height an entity has fallen out of the world and is removed. */
    public static final double VOID_Y = -128.0D;

    private final EntityType<?> type;
    public Level f_19853_;
    public final RandomSource f_19796_ = RandomSource.create();
    public float fallDistance;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private float xRot;
    private Vec3 motion = Vec3.ZERO;
    private int fireTicks;
    private boolean removed;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public EntityType<?> getType() {
        return type;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public Vec3 m_20182_() {
        return new Vec3(x, y, z);
    }

    public BlockPos m_142538_() {
        return new BlockPos(m_20182_());
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float m_146908_() {
        return yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    /** setRot(yRot, xRot) */
    public void m_19915_(float yRot, float xRot) {
        this.yRot = yRot % 360.0F;
        this.xRot = xRot % 360.0F;
    }

    /** (xRot, yRot) */
    public Vec2 m_20155_() {
        return new Vec2(xRot, yRot);
    }

    /** The unit vector the rotation points along. */
    public Vec3 m_20156_() {
        double y = Math.toRadians(yRot);
        double x = Math.toRadians(xRot);
        return new Vec3(Math.sin(-y) * Math.cos(x), -Math.sin(x), Math.cos(-y) * Math.cos(x));
    }

    /** The horizontal direction of yRot. */
    public Direction m_6350_() {
        return Direction.fromYRot(yRot);
    }

    public Vec3 m_20184_() {
        return motion;
    }

    public void m_20256_(Vec3 motion) {
        this.motion = motion;
    }

    /** Adds to the motion. */
    public void m_5997_(double dx, double dy, double dz) {
        this.motion = motion.m_82549_(new Vec3(dx, dy, dz));
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        setPos(x, y, z);
        m_19915_(yRot, xRot);
    }

    public void m_146884_(Vec3 position) {
        setPos(position.f_82479_, position.f_82480_, position.f_82481_);
    }

    public void m_6021_(double x, double y, double z) {
        // Moves the entity on either side here; Minecraft's teleportTo moves an entity only in a
        // server level.
        setPos(x, y, z);
    }

    public void m_146870_() {
        removed = true;
    }

    public boolean m_213877_() {
        return removed;
    }

    public boolean m_6084_() {
        return !removed;
    }

    public boolean m_6060_() {
        return fireTicks > 0;
    }

    public int m_20094_() {
        return fireTicks;
    }

    /** Sets the entity on fire for at least that many seconds, unless it is fire immune. */
    public void m_20254_(int seconds) {
        if (!m_5825_()) fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public boolean m_5825_() {
        // Always false here, whatever the type; Minecraft asks the entity type.
        return false;
    }

    public boolean m_6673_(DamageSource source) {
        // Always false here; Minecraft also treats a removed entity as invulnerable.
        return false;
    }

    /** Plain entities take no damage. */
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public void m_183634_() {
        fallDistance = 0.0F;
    }

    public boolean m_20159_() {
        return false;
    }

    public SoundSource m_5720_() {
        return SoundSource.NEUTRAL;
    }

    public AABB m_20191_() {
        double half = type.getWidth() / 2.0D;
        return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
    }

    public float m_20206_() {
        return type.getHeight();
    }

    public double m_20280_(Entity other) {
        double dx = x - other.x;
        double dy = y - other.y;
        double dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Base tick: fire burns down; falling out of the world removes the entity. */
    public void m_8119_() {
        // Fire only counts down by one here; Minecraft also deals fire damage every 20 ticks.
        if (fireTicks > 0) fireTicks--;
        // The limit is fixed at -128 here; Minecraft removes an entity 64 blocks below its level's
        // minimum build height.
        if (y < VOID_Y) m_146870_();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + m_20182_();
    }
}
