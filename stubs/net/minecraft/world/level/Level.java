// Stand-in for Minecraft/Forge (not the real game): a world: block states (air by default), entities, explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements BlockGetter {
    public final boolean f_46443_;
    public final RandomSource random = RandomSource.create();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<Explosion> explosions = new ArrayList<>();
    private final GameRules gameRules = new GameRules();

    protected Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /** Sets a block; plain air clears the position. */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        // Always reports success; the game's returns false outside build height or when nothing
        // changed, and notifies neighbours.
        if (state.m_60734_() == Blocks.f_50016_) blocks.remove(pos);
        else blocks.put(pos, state);
        return true;
    }

    /** Particles only show on a client; a server level ignores them. */
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
    }

    /** Adds an entity to this level; false when it is removed or already here. */
    public boolean m_7967_(Entity entity) {
        if (entity.m_213877_() || entities.contains(entity)) return false;
        entity.f_19853_ = this;
        entities.add(entity);
        return true;
    }

    public GameRules m_46469_() {
        return gameRules;
    }

    public Explosion m_7703_(Entity source, DamageSource damageSource, ExplosionDamageCalculator calculator, double x, double y,
            double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
        Explosion explosion = new Explosion(this, source, damageSource, calculator, x, y, z, radius, fire, interaction);
        explosions.add(explosion);
        explosion.explode();
        return explosion;
    }

    /** Entities of the class, not removed, whose box intersects the given one. */
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        List<T> found = new ArrayList<>();
        for (Entity e : entities) {
            if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().intersects(box)) found.add(type.cast(e));
        }
        return found;
    }

    /** The live list of entities in this level. */
    public List<Entity> getEntities() {
        return entities;
    }

    /** One game tick: ticks each entity that is not removed, then drops removed ones. */
    public void tick() {
        for (Entity e : new ArrayList<>(entities)) {
            if (!e.m_213877_()) e.m_8119_();
        }
        entities.removeIf(Entity::m_213877_);
    }

    public List<Explosion> getExplosions() {
        return new ArrayList<>(explosions);
    }

    /** A copy of every non-air block (anything but plain air). */
    public Map<BlockPos, BlockState> getBlocks() {
        return new HashMap<>(blocks);
    }
}
