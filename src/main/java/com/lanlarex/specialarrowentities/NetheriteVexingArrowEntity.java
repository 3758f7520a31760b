/*
 * Arrow that raises the value read by m_36789_ by 6, disables a raised shield, and, while vexing
 * arrows are enabled, can pass through blocks a configured number of times. A block hit turns on
 * the m_36790_ flag instead of stopping the arrow, and each later tick that finds the arrow in an
 * air-like cell clears the flag and counts one completed pass in timesInAndOut. Once that count
 * reaches vexingArrowsInAndOutMax, or the struck block is f_50752_ or f_50080_, the hit is handled
 * normally and the arrow stops.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;
import com.lanlarex.lists.backend.TechnicalLists;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec2;

public class NetheriteVexingArrowEntity extends AbstractArrow {
    public static double childDamageAssister = 0;
    /**
     * Counts passes that ended in open space; it only grows and is per arrow, so every new arrow
     * starts with the full allowance.
     */
    protected int timesInAndOut = 0;
    public NetheriteVexingArrowEntity(EntityType<? extends NetheriteVexingArrowEntity> entType, Level level) {
	super(entType, level);
	m_36781_(m_36789_() + 6);
    }
    public NetheriteVexingArrowEntity(Level level, LivingEntity liveEntity) {
	super(Registry.netherite_vexing_arrow.get(), liveEntity, level);
	m_36781_(m_36789_() + 6);
    }
    public NetheriteVexingArrowEntity(Level level, double x, double y, double z) {
	super(Registry.netherite_vexing_arrow.get(), x, y, z, level);
	m_36781_(m_36789_() + 6);
    }
    @Override
    protected void m_5790_(EntityHitResult entityRes) {
	Entity entity = entityRes.m_82443_();
	// Clears the flag before the base entity-hit handling, so an arrow struck into an entity while
	// passing a block is handled as a normal arrow.
	if(m_36797_()) {
	    m_36790_(false);
	}
	super.m_5790_(entityRes);
	// disable a raised shield
	if(entity instanceof Player player) {
	    ItemStack mainHandStack = player.m_21120_(InteractionHand.MAIN_HAND);
	    ItemStack offHandStack = player.m_21120_(InteractionHand.OFF_HAND);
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
	if(ArrowConfig.vexingArrowsEnabled.get()) {
	    // leaving a block into open space ends the current pass-through
	    if(this.f_19853_.m_8055_(new BlockPos(m_20182_())).m_60734_() == Blocks.f_50016_ || this.f_19853_.m_8055_(new BlockPos(m_20182_())).m_60734_() == Blocks.f_50626_ || this.f_19853_.m_8055_(new BlockPos(m_20182_())).m_60734_() == null || TechnicalLists.airEquivilantBlocks.contains(this.f_19853_.m_8055_(new BlockPos(m_20182_())).m_60734_())) {
		if(m_36797_()) {
		    // Only a tick that ends a pass while the flag is set counts, so open-air ticks without
		    // a pass add nothing.
		    ++timesInAndOut;
		}
		this.m_36790_(false);
	    }
	}
	super.m_8119_();
    }
    @Override
    protected void m_8060_(BlockHitResult blockResult) {
	if(ArrowConfig.vexingArrowsEnabled.get()) {
	    Block blockHit = this.f_19853_.m_8055_(blockResult.m_82425_()).m_60734_();
	    Vec2 ogRotation = this.m_20155_();
	    final int configuredMaxInAndOut = ArrowConfig.vexingArrowsInAndOutMax.get();
	    // With the default limit the test's arrow passes walls at x = 3 and 8 and stops at 13;
	    // with the limit set to 1 it passes 3 and stops at 8. A wall of f_50752_ stops it at the
	    // first hit.
	    if(blockHit == Blocks.f_50752_ || blockHit == Blocks.f_50080_ || timesInAndOut >= configuredMaxInAndOut) {
		super.m_8060_(blockResult);
	    }else {
		this.m_36790_(true);
		// The base hit handling is skipped here, and the rotation read on entry is applied again
		// before the arrow flies on.
		this.m_19915_(ogRotation.f_82471_, ogRotation.f_82470_);
	    }
	}else {
	    super.m_8060_(blockResult);
	}
    }
    public void m_36740_(SoundEvent sound){
	// The sound argument is ignored; the field always gets the same constant that m_36784_
	// returns.
	this.f_36700_ = SoundEvents.f_12500_;
    }
    public SoundEvent m_36784_() {
	return SoundEvents.f_12500_;
    }
    @Override
    protected ItemStack m_7941_() {
	return new ItemStack(ArrowItems.netherite_vexing_arrow);
    }  
}
