/*
 * An arrow entity with a +6 adjustment to the m_36789_ value. After the superclass hit handling,
 * it calls m_36384_(true) on a Player with m_6117_ true and a ShieldItem in the m_7655_ hand. Each
 * tick it may spawn one f_123795_ particle at its position. While atlanteanArrowsEnabled is on,
 * m_6882_ returns a fixed 0.99 instead of the superclass value.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class NetheriteAtlanteanArrowEntity extends AbstractArrow{
    public static double childDamageAssister = 0;
    public NetheriteAtlanteanArrowEntity(EntityType<? extends NetheriteAtlanteanArrowEntity> entType, Level level) {
	super(entType, level);
	m_36781_(m_36789_() + 6);
    }
    public NetheriteAtlanteanArrowEntity(Level level, LivingEntity liveEntity) {
	super(Registry.netherite_atlantean_arrow.get(), liveEntity, level);
	m_36781_(m_36789_() + 6);
    }
    public NetheriteAtlanteanArrowEntity(Level level, double x, double y, double z) {
	super(Registry.netherite_atlantean_arrow.get(), x, y, z, level);
	m_36781_(m_36789_() + 6);
    }
    @Override
    protected ItemStack m_7941_() {
	return new ItemStack(ArrowItems.netherite_atlantean_arrow);
    }
    @Override
    protected void m_5790_(EntityHitResult entityRes) {
	Entity entity = entityRes.m_82443_();
	// The superclass handles the hit first, and the shield handling follows only for Player
	// targets.
	super.m_5790_(entityRes);
	if(entity instanceof Player player) {
	    ItemStack mainHandStack = player.m_21120_(InteractionHand.MAIN_HAND);
	    ItemStack offHandStack = player.m_21120_(InteractionHand.OFF_HAND);
	    // disable a raised shield
	    if(mainHandStack.m_41720_() instanceof ShieldItem || offHandStack.m_41720_() instanceof ShieldItem) {
		if(player.m_6117_()) {
		    if(player.m_21120_(player.m_7655_()).m_41720_() instanceof ShieldItem) {
			player.m_36384_(true);
		    }
		}
	    }
	}
    }
    @Override
    public void m_8119_() {
	// The particle marks the position as it stands before super.m_8119_ runs.
	if(this.f_19853_.f_46443_) {
	    this.f_19853_.m_7106_(ParticleTypes.f_123795_, m_20185_(), m_20186_(), m_20189_(), 0.0D, 0.0D, 0.0D);
	}
	super.m_8119_();
    }
    // keeps nearly all speed under water
    @Override
    protected float m_6882_() {
	// The config is read on each call, so toggling it switches between 0.99 and the superclass
	// value for arrows already flying.
	if(ArrowConfig.atlanteanArrowsEnabled.get()) {
	    return 0.99F;
	}else {
	    return super.m_6882_();
	}
    }
}
