/*
 * An arrow entity that, when explosive arrows are enabled in ArrowConfig, replaces the parent's
 * hit handling with an explosion at the hit point. The explosion's radius comes from the config,
 * and a config flag decides whether it damages blocks. An entity hit first goes through m_5790_,
 * which also disables a shield a player is using, and only then does the explosion follow. The
 * arrow is then handed to m_146870_. With the config off, m_6532_ defers wholly to the parent.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ExplosionDamageCalculator;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class NetheriteExplosiveArrowEntity extends AbstractArrow {

	/**
	 * Static, so one value is shared by every arrow of this class rather than kept per arrow.
	 */
	public static double childDamageAssister = 0;
	/**
	 * Set only by the constructor that takes a LivingEntity; arrows built with the other two
	 * constructors keep null, and this field becomes the explosion's damage source owner.
	 */
	private LivingEntity attacker;

	public NetheriteExplosiveArrowEntity(EntityType<? extends NetheriteExplosiveArrowEntity> entType, Level level) {
		super(entType, level);
		// Every constructor adds 6 to the m_36789_ value, so 2 becomes 8 whichever constructor is
		// used.
		this.m_36781_(this.m_36789_() + 6);
	}

	public NetheriteExplosiveArrowEntity(Level level, LivingEntity liveEntity) {
		super(Registry.netherite_explosive_arrow.get(), liveEntity, level);
		this.m_36781_(this.m_36789_() + 6);
		this.attacker = liveEntity;

	}

	public NetheriteExplosiveArrowEntity(Level level, double x, double y, double z) {
		super(Registry.netherite_explosive_arrow.get(), x, y, z, level);
		this.m_36781_(this.m_36789_() + 6);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ArrowItems.netherite_explosive_arrow);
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
				// The stack in the hand given by m_7655_ must be the shield, not merely a shield
				// held in either hand.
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
			// Trail particles are spawned only when f_46443_ is true, at the arrow's exact
			// position with no velocity.
			this.f_19853_.m_7106_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D, 0.0D, 0.0D);
		}
		super.m_8119_();
	}

	@SuppressWarnings("resource")
	protected void m_6532_(HitResult hitResult) {
		if (ArrowConfig.explosiveArrowsEnabled.get()) {
			double configRadius = ArrowConfig.explosiveArrowRadius.get();
			// The config radius is narrowed to float for the explosion call; a setting of 3.0
			// gives 3.0F.
			float radius = (float) configRadius;

			// The explosion's fire argument follows this arrow's own m_6060_ at the moment of the
			// hit.
			boolean hasFire = this.m_6060_();
			Vec3 location = hitResult.m_82450_();

			// super.m_6532_ is skipped on this branch, so an entity hit is passed to m_5790_ here
			// directly, and only when m_6673_ is false for a source built from this arrow and that
			// entity.
			if (hitResult.m_6662_().equals(HitResult.Type.ENTITY)) {
				EntityHitResult eResult = (EntityHitResult) hitResult;
				if (!eResult.m_82443_()
						.m_6673_(DamageSource.m_19346_(this, eResult.m_82443_()))) {
					m_5790_(eResult);
				}
			}

			// The override ignores the block, position and power and returns the config flag, so
			// either every block the explosion reaches may be broken or none is.
			ExplosionDamageCalculator explosionDamageCalculator = new ExplosionDamageCalculator() {
				@Override
				public boolean m_6714_(Explosion explosion, BlockGetter blockGetter, BlockPos blockPos,
						BlockState blockState, float power) {
					return ArrowConfig.explosiveArrowDoesBlockDamage.get();
				}
			};

			// The explosion is created only on a ServerLevel, while m_146870_ below runs on both
			// sides.
			if (this.f_19853_ instanceof ServerLevel) {
				this.f_19853_.m_7703_(null, DamageSource.m_19373_(this.attacker), explosionDamageCalculator,
						location.f_82479_, location.f_82480_, location.f_82481_, radius, hasFire, Explosion.BlockInteraction.BREAK);
			}

			this.m_146870_();
		} else {
			super.m_6532_(hitResult);
		}
	}
}
