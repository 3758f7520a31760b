// Stand-in for Minecraft/Forge (not the real game): a kind of entity: its factory, size and id.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    /** LIGHTNING_BOLT */
    public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC)
            .m_20699_(0.0F, 0.0F).m_20702_(16).m_20717_(Integer.MAX_VALUE).m_20712_("minecraft:lightning_bolt");
    /** ENDERMITE */
    public static final EntityType<Endermite> f_20567_ = Builder.<Endermite>m_20704_(Endermite::new, MobCategory.MONSTER)
            .m_20699_(0.4F, 0.3F).m_20702_(8).m_20712_("minecraft:endermite");
    /** Players are made by their constructor, not by this type. */
    public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_((type, level) -> {
        // Creating a player from this type throws here; in the game the player type's factory
        // makes nothing, and creating from it gives null.
        throw new UnsupportedOperationException("players are not created from their entity type");
    }, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20702_(32).m_20717_(2).m_20712_("minecraft:player");

    private final EntityFactory<T> factory;
    private final float width;
    private final float height;
    private final String descriptionId;

    /**
     * Category, tracking range and update interval set on the builder are dropped here; the game's
     * EntityType keeps them and reports them.
     */
    private EntityType(Builder<T> b, String descriptionId) {
        this.factory = b.factory;
        this.width = b.width;
        this.height = b.height;
        this.descriptionId = descriptionId;
    }

    /** A new entity of this type in the level (not added to it). */
    public T m_20615_(Level level) {
        return factory.create(this, level);
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return "EntityType{" + descriptionId + "}";
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F;
        private float height = 1.8F;
        private int clientTrackingRange = 5;
        private int updateInterval = 3;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder<T> m_20702_(int range) {
            this.clientTrackingRange = range;
            return this;
        }

        public Builder<T> m_20717_(int interval) {
            this.updateInterval = interval;
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(this, id);
        }
    }
}
