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

/**
 * Arrow that can pass through blocks while vexing arrows are enabled. timesInAndOut counts
 * completed passes, and once it reaches the configured maximum a block hit is handled normally.
 */
public class DiamondVexingArrowEntity extends AbstractArrow {
	/**
	 * Every constructor applies the same +4 through m_36781_. A new constructor must repeat it, or
	 * arrows made that way would differ.
	 */
	public DiamondVexingArrowEntity(EntityType<? extends DiamondVexingArrowEntity> entType,
	Level level) { 
		super(entType, level);
		this.m_36781_(this.m_36789_() + 4);
	}

	public DiamondVexingArrowEntity(Level level, LivingEntity liveEntity) { 
		super(Registry.diamond_vexing_arrow.get(), liveEntity, level);
		this.m_36781_(this.m_36789_() + 4);
		}

	public DiamondVexingArrowEntity(Level level, double x, double y, double z) { 
		super(Registry.diamond_vexing_arrow.get(), x, y, z, level); 
		this.m_36781_(this.m_36789_() + 4);
		}

		public static double childDamageAssister = 0;
		// default damage child classes need

		protected int timesInAndOut = 0;

		@Override
		protected void m_5790_(EntityHitResult entityRes) {
			Entity entity = entityRes.m_82443_();

			// The flag is cleared before super handles the hit, so the pass-through state never
			// reaches entity hit handling.
			if (this.m_36797_()) { this.m_36790_(false); }
			super.m_5790_(entityRes);

			if (entity instanceof Player player) {
				ItemStack mainHandStack = player.m_21120_(InteractionHand.MAIN_HAND);
				ItemStack offHandStack = player.m_21120_(InteractionHand.OFF_HAND);

				if (mainHandStack.m_41720_() instanceof ShieldItem || offHandStack.m_41720_() instanceof ShieldItem) {
					// The outer check only needs a shield in either hand. This one also requires
					// m_6117_() and a shield in the m_7655_() hand, so a shield in the other hand
					// alone does nothing.
					if (player.m_6117_() && (player.m_21120_(player.m_7655_()).m_41720_() instanceof ShieldItem)) {
						player.m_36384_(true); 
						// this will disable the shield of the player if this arrow hit their shield
					}
				}
			}
		}


	@Override
	public void m_8119_() {
		if (ArrowConfig.vexingArrowsEnabled.get()) {
			// if vexing arrows are enabled then:
			if (f_19853_.m_8055_(new BlockPos(this.m_20182_())).m_60734_() == Blocks.f_50016_ || f_19853_.m_8055_(new BlockPos(this.m_20182_())).m_60734_() == Blocks.f_50626_ || f_19853_.m_8055_(new BlockPos(this.m_20182_())).m_60734_() == null || TechnicalLists.airEquivilantBlocks.contains(f_19853_.m_8055_(new BlockPos(this.m_20182_())).m_60734_())) {
				// this is really compressed, but basically if vexing arrows are enabled and the arrow is in air or an air-like block
				// then proceed

				if (this.m_36797_()) {
					// This only counts when m_36797_() is still true. The clear below runs on
					// every tick the arrow sits in a matching block, so one exit adds exactly one.
					this.timesInAndOut = this.timesInAndOut + 1;
					// if the arrow was just passing through a block, add one to the in and out counter
				}
				this.m_36790_(false);
				// then turn the pass-through flag off, since it is out of the block
			}
			// Super runs in both branches, always after the counter update.
			super.m_8119_();
		} else {
			super.m_8119_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult blockResult) {
		// if it's hitting a block

		if (ArrowConfig.vexingArrowsEnabled.get()) {
			// check for if vexing arrows are enabled

			Block blockHit = this.f_19853_.m_8055_(blockResult.m_82425_()).m_60734_();
			// get the block that it hit
			Vec2 ogRotation = this.m_20155_();
			// get the angle it hit it on

			int configuredMaxInAndOut = ArrowConfig.vexingArrowsInAndOutMax.get();
			// get the config int
	
			if ((blockHit == Blocks.f_50752_ || blockHit == Blocks.f_50080_) || this.timesInAndOut >= configuredMaxInAndOut) {
				// if it's one of the excluded blocks, or if its been in and out too many times... cascade upwards
				super.m_8060_(blockResult);
				// The return keeps the pass-through code below from running once super has handled
				// the hit. With a configured maximum of 0, the first block hit always reaches
				// super.
				return;
			}

			// Super is not called on this path, so the block hit gets no normal handling. The
			// rotation captured before the hit is reapplied.
			this.m_36790_(true);
			// let it pass through the block
			this.m_19915_(ogRotation.f_82471_, ogRotation.f_82470_);
			// keep the rotation it had when it hit
		} else {
			super.m_8060_(blockResult);
		}

	}


	@Override
	public void m_36740_(SoundEvent soundEvent) {
		// The passed sound is ignored. f_36700_ is always set to SoundEvents.f_12500_, matching
		// m_36784_.
		this.f_36700_ = SoundEvents.f_12500_;
	}


	@Override
	public SoundEvent m_36784_() {
		return SoundEvents.f_12500_;
	}


	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ArrowItems.diamond_vexing_arrow);
	}
}
