/*
 * An arrow entity with fixed sounds, whose constructors raise a stored value by 6, and which
 * disables a shield that a player it hits is actively using. When slime arrows are enabled in
 * ArrowConfig, m_36798_ can make it bounce up to a configured number of times. Each bounce
 * replaces its motion with its forward vector scaled by a configured multiplier. The per-arrow
 * counter fallenAmount limits the bounces, and once it reaches the limit the parent's m_36798_
 * takes over.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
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

public class NetheriteSlimeArrowEntity extends AbstractArrow {
	
	/**
	 * Counts bounces for this arrow only; it starts at 0, rises by one per bounce and is never
	 * reset here.
	 */
	protected int fallenAmount = 0;
	
	/**
	 * Static, so one value is shared by every arrow of this class rather than kept per arrow.
	 */
	public static double childDamageAssister = 0;
	
	public NetheriteSlimeArrowEntity(EntityType <? extends NetheriteSlimeArrowEntity> entType, Level level) {
		super(entType, level);
		this.m_36781_(this.m_36789_() + 6);
	}
	
	public NetheriteSlimeArrowEntity(Level level, LivingEntity liveEntity) {
		super(Registry.netherite_slime_arrow.get(), liveEntity, level);
		this.m_36781_(this.m_36789_() + 6);
	}

	public NetheriteSlimeArrowEntity(Level level, double x, double y, double z) {
		super(Registry.netherite_slime_arrow.get(), x, y, z, level);
		this.m_36781_(this.m_36789_() + 6);
	}
	
	/**
	 * The argument is ignored: whatever sound is passed in, f_36700_ always receives f_12384_.
	 */
	public void m_36740_(SoundEvent soundEvent) {
		this.f_36700_ = SoundEvents.f_12384_;
	}

	/**
	 * Always returns f_12391_, whatever the parent would return.
	 */
	public SoundEvent m_36784_() {
		return SoundEvents.f_12391_;
	}
	
	@Override
	protected void m_5790_(EntityHitResult entityRes) {
		Entity entity = entityRes.m_82443_();
		
		super.m_5790_(entityRes);
		
		// A player blocking with a shield gets the shield disabled
		if(entity instanceof Player player) {
			ItemStack mainHandStack = player.m_21120_(InteractionHand.MAIN_HAND);
			ItemStack offHandStack = player.m_21120_(InteractionHand.OFF_HAND);
			
			if(mainHandStack.m_41720_() instanceof ShieldItem || offHandStack.m_41720_() instanceof ShieldItem) {
				if(player.m_6117_()) {
					// Only the stack in the hand named by m_7655_ decides whether the item in use
					// is a shield.
					ItemStack usedStack = player.m_21120_(player.m_7655_());
					if(usedStack.m_41720_() instanceof ShieldItem) {
						player.m_36384_(true);
					}
				}
			}
		}
	}

	// Bounces off walls up to the configured number of times
	@Override
	public boolean m_36798_() {
		if(ArrowConfig.slimeArrowsEnabled.get()) {
			int fallOffWallsConfiguredMax = ArrowConfig.slimeArrowsBounceOffWalls.get();
			double fallOffWallsConfiguredMultiplier = ArrowConfig.slimeArrowsBounceMultiplier.get();
			// Both limits are read on every call; with a maximum of 3, the first three calls where
			// f_36703_ is true bounce and the fourth reaches super. A maximum of 0 never bounces.
			if(fallenAmount < fallOffWallsConfiguredMax && f_36703_) {
				fallenAmount ++;
				// With forward (0.2, -0.5, 0.8) and multiplier 1.5, the new motion is (0.3, -0.75,
				// -1.2).
				Vec3 forward = m_20156_();
				// An arrow's forward points against its motion in X and Y, so keeping those signs
				// and reversing Z pushes it back the way it came, off walls and floors alike.
				m_5997_(forward.f_82479_ * fallOffWallsConfiguredMultiplier, forward.f_82480_ * fallOffWallsConfiguredMultiplier, -forward.f_82481_ * fallOffWallsConfiguredMultiplier);
				// Returning true here skips the parent's m_36798_ for this call.
				return true;
			}
		}
		return super.m_36798_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ArrowItems.netherite_slime_arrow);
	}
	
}
