/*
 * An arrow entity that, while slimeArrowsEnabled is on, takes over m_36798_ to relaunch itself
 * through m_5997_ whenever f_36703_ is set. It does this at most slimeArrowsBounceOffWalls times,
 * scaling its m_20156_ vector by slimeArrowsBounceMultiplier and flipping the sign of the third
 * component. Each constructor adds 2 to the m_36789_ value through m_36781_, and m_7941_ returns
 * the iron_slime_arrow item.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class IronSlimeArrowEntity extends AbstractArrow {
    /**
     * Number of relaunches this arrow has made. It only grows, so once it reaches the configured
     * maximum, every later m_36798_ call falls through to the superclass.
     */
    protected int fallenAmount = 0;
    public static double childDamageAssister = 0;
    public IronSlimeArrowEntity(EntityType<? extends IronSlimeArrowEntity> entType, Level level) {
	super(entType, level);
	m_36781_(m_36789_() + 2);
    }
    public IronSlimeArrowEntity(Level level, LivingEntity liveEntity) {
	super(Registry.iron_slime_arrow.get(), liveEntity, level);
	m_36781_(m_36789_() + 2);
    }
    public IronSlimeArrowEntity(Level level, double x, double y, double z) {
	super(Registry.iron_slime_arrow.get(), x, y, z, level);
	m_36781_(m_36789_() + 2);
    }
    /**
     * The sound argument is ignored; f_36700_ is always set to SoundEvents.f_12384_.
     */
    public void m_36740_(SoundEvent sound){
	this.f_36700_ = SoundEvents.f_12384_;
    }
    public SoundEvent m_36784_() {
	return SoundEvents.f_12391_;
    }
    @Override
    protected void m_5790_(EntityHitResult entityRes) {
	super.m_5790_(entityRes);
    }
    @Override
    public boolean m_36798_() {
	if(ArrowConfig.slimeArrowsEnabled.get()) {
	    // Config values are read on every call, so a changed setting also applies to arrows
	    // already in flight.
	    int fallOffWallsConfiguredMax = ArrowConfig.slimeArrowsBounceOffWalls.get();
	    double fallOffWallsConfiguredMultiplier = ArrowConfig.slimeArrowsBounceMultiplier.get();
	    // bounce back off the wall a limited number of times
	    if(this.fallenAmount < fallOffWallsConfiguredMax && this.f_36703_) {
		++this.fallenAmount;
		Vec3 forward = m_20156_();
		// Example: with a multiplier of 0.5 and a forward vector (0.2, -0.1, 0.9), m_5997_
		// receives (0.1, -0.05, -0.45), so only the third axis flips sign.
		this.m_5997_(forward.f_82479_ * fallOffWallsConfiguredMultiplier, forward.f_82480_ * fallOffWallsConfiguredMultiplier, -forward.f_82481_ * fallOffWallsConfiguredMultiplier);
		// Returning true here skips super.m_36798_ for this call.
		return true;
	    }
	}
       return super.m_36798_();

    }
    @Override
    protected ItemStack m_7941_() {
	return new ItemStack(ArrowItems.iron_slime_arrow);
    }
}
