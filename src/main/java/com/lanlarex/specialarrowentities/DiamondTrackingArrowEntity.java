/*
 * Arrow entity that can steer toward a nearby living entity on each tick, as long as tracking
 * arrows are enabled and f_36703_ is false. Steering happens only where f_46443_ is false, before
 * the inherited tick. m_5790_ runs the inherited entity hit, then the shared shield check on
 * players.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;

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
import net.minecraft.world.phys.Vec3;

/**
 * Arrow whose constructors add 4 to m_36789_, which can disable a player's raised shield and,
 * while tracking arrows are enabled, steers toward the nearest living entity.
 */
public class DiamondTrackingArrowEntity extends AbstractArrow{
    public static double childDamageAssister = 0;
    public DiamondTrackingArrowEntity(EntityType<? extends DiamondTrackingArrowEntity> entType, Level level) {
	super(entType, level);
	m_36781_(m_36789_() + 4);
    }
    public DiamondTrackingArrowEntity(Level level, LivingEntity liveEntity) {
	super(Registry.diamond_tracking_arrow.get(), liveEntity, level);
	m_36781_(m_36789_() + 4);
    }
    public DiamondTrackingArrowEntity(Level level, double x, double y, double z) {
	super(Registry.diamond_tracking_arrow.get(), x, y, z, level);
	m_36781_(m_36789_() + 4);
    }
    @Override
    protected void m_5790_(EntityHitResult entityRes) {
	Entity entity = entityRes.m_82443_();
	super.m_5790_(entityRes);
	// disable a raised shield
	if(entity instanceof Player player) {
	    ItemStack mainHandStack = player.m_21120_(InteractionHand.MAIN_HAND);
	    ItemStack offHandStack = player.m_21120_(InteractionHand.OFF_HAND);
	    // Requires a shield in some hand, m_6117_ true, and the stack for m_7655_ to be that
	    // shield.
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
	// Turns toward the nearest living entity in range other than the owner, keeping the speed.
	if (ArrowConfig.trackingArrowsEnabled.get() && !this.f_19853_.f_46443_ && !this.f_36703_) {
	    LivingEntity target = null;
	    // Starting at 256.0 means only a candidate whose m_20280_ value is at most 256 can be
	    // chosen.
	    double nearest = 256.0D;
	    for (LivingEntity living : this.f_19853_.m_45976_(LivingEntity.class, this.m_20191_().m_82400_(16.0D))) {
		double distance = this.m_20280_(living);
		// Candidates must pass m_6084_ and differ from m_37282_. With <= a later candidate wins a
		// tie: values 100, 50, 50 pick the third.
		if (living.m_6084_() && living != this.m_37282_() && distance <= nearest) {
		    target = living;
		    nearest = distance;
		}
	    }
	    if (target != null) {
		// The aim point is raised by half of m_20206_ from m_20182_; e.g. an m_20206_ of 1.8 lifts
		// it by 0.9.
		Vec3 centre = target.m_20182_().m_82549_(new Vec3(0.0D, target.m_20206_() / 2.0D, 0.0D));
		// Set before super.m_8119_, so the inherited tick already works from the changed value;
		// with no target found, nothing is changed.
		this.m_20256_(centre.m_82546_(this.m_20182_()).m_82541_().m_82490_(this.m_20184_().m_82553_()));
	    }
	}
	super.m_8119_();
    }
    @Override
    protected ItemStack m_7941_() {
	return new ItemStack(ArrowItems.diamond_tracking_arrow);
    }
}
