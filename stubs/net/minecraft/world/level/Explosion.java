// Stand-in for Minecraft/Forge (not the real game): an explosion: hurts living entities near it, breaks blocks, may set fire.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
    private final Level level;
    private final DamageSource damageSource;
    private final ExplosionDamageCalculator calculator;
    private final Vec3 position;
    private final float radius;
    private final boolean fire;
    private final BlockInteraction interaction;

    public Explosion(Level level, Entity source, DamageSource damageSource, ExplosionDamageCalculator calculator,
            double x, double y, double z, float radius, boolean fire, BlockInteraction interaction) {
        this.level = level;
        this.damageSource = damageSource != null ? damageSource : DamageSource.m_19373_(null);
        this.calculator = calculator != null ? calculator : new ExplosionDamageCalculator();
        this.position = new Vec3(x, y, z);
        this.radius = radius;
        this.fire = fire;
        this.interaction = interaction;
    }

    /** Hurts living entities within twice the radius (more when closer), then breaks blocks, then sets fire. */
    public void explode() {
        double reach = radius * 2.0D;
        AABB box = new AABB(position.f_82479_, position.f_82480_, position.f_82481_, position.f_82479_, position.f_82480_,
                position.f_82481_).m_82400_(reach);
        for (LivingEntity living : level.m_45976_(LivingEntity.class, box)) {
            double distance = living.m_20182_().distanceTo(position);
            if (reach <= 0.0D || distance > reach) continue;
            double impact = 1.0D - distance / reach;
            // Damage is linear in impact, and blocks never shield an entity; the game scales by
            // exposure, uses (impact² + impact) / 2, and pushes entities away.
            living.m_6469_(damageSource, (float) (impact * 7.0D * radius + 1.0D));
        }
        int r = (int) Math.ceil(radius);
        BlockPos centre = new BlockPos(position);
        List<BlockPos> inRadius = new ArrayList<>();
        for (int dx = -r; dx <= r; dx++) {
            for (int dy = -r; dy <= r; dy++) {
                for (int dz = -r; dz <= r; dz++) {
                    BlockPos pos = new BlockPos(centre.m_123341_() + dx, centre.m_123342_() + dy, centre.m_123343_() + dz);
                    Vec3 middle = new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D);
                    if (middle.distanceTo(position) <= radius) inRadius.add(pos);
                }
            }
        }
        if (interaction != BlockInteraction.NONE) {
            for (BlockPos pos : inRadius) {
                BlockState state = level.m_8055_(pos);
                // A plain sphere of blocks breaks here, with no blast resistance; the game casts
                // rays whose strength the blocks they cross use up.
                if (!state.m_60734_().isAir() && calculator.m_6714_(this, level, pos, state, radius)) {
                    level.m_46597_(pos, Blocks.f_50016_.m_49966_());
                }
            }
        }
        if (fire) {
            for (BlockPos pos : inRadius) {
                BlockPos below = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
                if (level.m_8055_(pos).m_60734_().isAir() && level.m_8055_(below).m_60734_().isSolid()
                        && level.random.m_188501_() < 1.0F / 3.0F) {
                    level.m_46597_(pos, Blocks.f_50083_.m_49966_());
                }
            }
        }
    }

    public Vec3 getPosition() {
        return position;
    }

    public float getRadius() {
        return radius;
    }

    public enum BlockInteraction {
        NONE, BREAK, DESTROY
    }
}
