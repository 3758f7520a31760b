/*
 * Arrow entity that, while lightning arrows are enabled, ends its flight by spawning a lightning
 * bolt at the hit point. All three constructors raise m_36789_ by 4. The LivingEntity constructor
 * also keeps the shooter in attacker, so a ServerPlayer can be set on the bolt through m_20879_.
 * m_6532_ reads the visual-only, damage and fire settings at impact and forwards a struck entity
 * to m_5790_, which adds the shield check. It then configures and adds the bolt before calling
 * m_146870_.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class DiamondLightningArrowEntity extends AbstractArrow {

	public static double childDamageAssister = 0;
	/**
	 * Null unless the LivingEntity constructor ran; a shooter that is not a ServerPlayer also
	 * leaves m_20879_ uncalled.
	 */
	private LivingEntity attacker;

	public DiamondLightningArrowEntity(EntityType<? extends DiamondLightningArrowEntity> entType, Level level) {
		super(entType, level);
		this.m_36781_(this.m_36789_() + 4);
	}

	public DiamondLightningArrowEntity(Level level, LivingEntity liveEntity) {
		super(Registry.diamond_lightning_arrow.get(), liveEntity, level);
		this.m_36781_(this.m_36789_() + 4);
		this.attacker = liveEntity;

	}

	public DiamondLightningArrowEntity(Level level, double x, double y, double z) {
		super(Registry.diamond_lightning_arrow.get(), x, y, z, level);
		this.m_36781_(this.m_36789_() + 4);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ArrowItems.diamond_lightning_arrow);
	}

	@Override
	protected void m_5790_(EntityHitResult entityRes) {
		Entity entity = entityRes.m_82443_();

		super.m_5790_(entityRes);

		// A player blocking with a shield gets the shield disabled
		if (entity instanceof Player player) {
			ItemStack mainHandStack = player.m_21120_(InteractionHand.MAIN_HAND);
			ItemStack offHandStack = player.m_21120_(InteractionHand.OFF_HAND);

			if (mainHandStack.m_41720_() instanceof ShieldItem || offHandStack.m_41720_() instanceof ShieldItem) {
				// m_6117_ is checked after the hand scan, and the stack for m_7655_ must be the
				// shield itself, so an unrelated stack in that hand leaves m_36384_ uncalled.
				if (player.m_6117_()) {
					ItemStack usedStack = player.m_21120_(player.m_7655_());
					if (usedStack.m_41720_() instanceof ShieldItem) {
						player.m_36384_(true);
					}
				}
			}
		}

	}

	public void m_8119_() {
		if (this.f_19853_.f_46443_) {
			// Only when f_46443_ is set, one particle per call, placed at the arrow with no
			// velocity.
			this.f_19853_.m_7106_(ParticleTypes.f_175830_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D, 0.0D, 0.0D);
		}
		super.m_8119_();
	}

	@SuppressWarnings("resource")
	protected void m_6532_(HitResult hitResult) {
		if (ArrowConfig.lightningArrowsEnabled.get()) {
			Vec3 location = hitResult.m_82450_();

			boolean visOnly = ArrowConfig.lightningArrowsVisOnly.get();
			double damageConfig = ArrowConfig.lightningArrowsDamage.get();
			// All three settings are read on every hit, so a changed value applies to the next
			// arrow that lands; damage is narrowed to float for setDamage.
			float damage = (float) damageConfig;

			if (hitResult.m_6662_().equals(HitResult.Type.ENTITY)) {
				EntityHitResult eResult = (EntityHitResult) hitResult;
				if (!eResult.m_82443_()
						.m_6673_(DamageSource.m_19346_(this, eResult.m_82443_()))) {
					m_5790_(eResult);
				}
			}

			// The bolt is an anonymous subclass built on whichever side runs m_6532_; there is no
			// ServerLevel check before m_7967_ here.
			LightningBolt lightningBolt = new LightningBolt(EntityType.f_20465_, this.f_19853_) {
				@Override
				public SoundSource m_5720_() {
					return SoundSource.HOSTILE;
				}

				// Captured once when the bolt is constructed, so a later config change does not
				// affect a bolt already in the level.
				boolean shouldCauseFire = ArrowConfig.lightningArrowsCausesFire.get();

				// Fire is only spawned when enabled in the config
				@Override
				public void m_20870_(int extraIgnitions) {
					if (!shouldCauseFire) {
						return;
					}
					// When fire is allowed, extraIgnitions is passed through unchanged to the
					// inherited method.
					super.m_20870_(extraIgnitions);
				}
			};

			// Position, the m_20874_ flag and damage are all set before m_7967_, so the bolt
			// enters the level already configured.
			lightningBolt.m_146884_(location);
			lightningBolt.m_20874_(visOnly);
			lightningBolt.setDamage(damage);
			if (this.attacker instanceof ServerPlayer serverplayer) {
				lightningBolt.m_20879_(serverplayer);
			}
			this.f_19853_.m_7967_(lightningBolt);
			this.m_146870_();
		} else {
			// With lightning arrows disabled, the inherited hit handling runs and no bolt is made.
			super.m_6532_(hitResult);
		}
	}
}
