// Stand-in for Minecraft/Forge (not the real game): an entity with health and hands.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public static final float MAX_HEALTH = 20.0F;

    private float health = MAX_HEALTH;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private InteractionHand usedHand;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        // Health is clamped to a fixed 20 here; the game clamps to the entity's max-health
        // attribute.
        this.health = Math.max(0.0F, Math.min(MAX_HEALTH, health));
    }

    @Override
    public boolean m_6084_() {
        return super.m_6084_() && health > 0.0F;
    }

    /** Takes the damage unless invulnerable to the source or already dead. */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // No armor or invulnerability ticks here, unlike the game.
        if (m_6673_(source) || !m_6084_()) return false;
        setHealth(health - amount);
        return true;
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public boolean m_6117_() {
        return usedHand != null;
    }

    /** The hand in use (the main hand when none is). */
    public InteractionHand m_7655_() {
        return usedHand != null ? usedHand : InteractionHand.MAIN_HAND;
    }

    public void startUsingItem(InteractionHand hand) {
        this.usedHand = hand;
    }

    public void stopUsingItem() {
        this.usedHand = null;
    }

    public boolean m_5803_() {
        // Always false here; the game reports whether the entity is sleeping.
        return false;
    }
}
