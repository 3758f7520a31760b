package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

	/**
	 * Arrow that, when enabled, moves a player shooter to where it lands and then deals the
	 * configured damage.
	 */
	public class FlintEnderArrowEntity extends AbstractArrow {

		public FlintEnderArrowEntity(EntityType<? extends FlintEnderArrowEntity> entType,
		Level level) { super(entType, level); }
	
		public FlintEnderArrowEntity(Level level, LivingEntity liveEntity) { super(Registry.flint_ender_arrow.get(), liveEntity, level); }
	
		public FlintEnderArrowEntity(Level level, double x, double y, double z) { super(Registry.flint_ender_arrow.get(), x, y, z, level); }

		public static double childDamageAssister = 0;
		// default damage child classes need


		@Override
		public void m_8119_ () {
				// rendering the particles (client side only)
				if (this.f_19853_.f_46443_) {
					this.f_19853_.m_7106_(ParticleTypes.f_123760_, this.m_20185_(), this.m_20186_() + this.f_19796_.m_188500_() * 2.0D, this.m_20189_(), 0.0D,0.0D,0.0D);
				}
				super.m_8119_();
			}
			// overwrites ticks to add particles

		@Override
		protected void m_6532_(HitResult hitResult) {
			// this method is called when it hits a block/entity
			// it does its own teleport logic and then cascades the super method

			if (ArrowConfig.enderArrowsEnabled.get()) {

			Vec3 landedPos = hitResult.m_82450_(); // gets the position of the landing

			Entity shooter = this.m_37282_();
			// gets whoever shot the arrow

			for(int e = 0; e < 32; ++e) {
				// This runs on both sides before the side check and spawns 32 particles with
				// random spread on every hit.
				this.f_19853_.m_7106_(ParticleTypes.f_123760_, this.m_20185_(), this.m_20186_() + this.f_19796_.m_188500_() * 2.0D, this.m_20189_(), this.f_19796_.m_188583_(), 0.0D, this.f_19796_.m_188583_());
			}

			if (!this.f_19853_.f_46443_ && !this.m_213877_()) {

				// A ServerPlayer shooter is moved and hurt here; any other shooter is only moved, below.
				if (shooter instanceof ServerPlayer serverplayer) {
		// this chunk is to make sure the player isnt disconnected, not in the same world, or sleeping, if they are, do nothing
					if (serverplayer.f_8906_.m_6198_().m_129536_() && serverplayer.f_19853_ == this.f_19853_ && !serverplayer.m_5803_()) {

						// This is a 5 in 100 chance, and only when game rule f_46134_ is on. The
						// endermite spawns at the shooter's position before any move.
						if (this.f_19796_.m_188501_() < 0.05F && this.f_19853_.m_46469_().m_46207_(GameRules.f_46134_)) {
							Endermite endermite = EntityType.f_20567_.m_20615_(this.f_19853_);
							endermite.m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
							this.f_19853_.m_7967_(endermite);
						}

						// This first move goes to the arrow's own position. The move after it
						// always ends at landedPos, so that is where the shooter stays.
						if (shooter.m_20159_()) {
							serverplayer.m_142098_(this.m_20185_(), this.m_20186_(), this.m_20189_());
						} else {
							shooter.m_6021_(this.m_20185_(), this.m_20186_(), this.m_20189_());
						}
						
						shooter.m_6021_(landedPos.f_82479_, landedPos.f_82480_, landedPos.f_82481_);
						// This runs before m_6469_, so the configured damage comes after the
						// reset. The config double is cast to float, e.g. 5.0 becomes 5.0F.
						shooter.m_183634_();
						// reset fall (so u don't take damage but instead take the configured damage below)

						double configuredDamage = ArrowConfig.enderArrowFallDamage.get();
						// cast to float so that it can be used by...
						float floatedConfiguredDamage = (float) configuredDamage;
						// this
						shooter.m_6469_(DamageSource.f_19315_, floatedConfiguredDamage);
					}
				} else if (shooter != null) {
					// A shooter that is not a player is only moved to the arrow, with no damage.
					shooter.m_6021_(this.m_20185_(),this.m_20186_(),this.m_20189_());
					shooter.m_183634_();
				}
			}
			// This runs on every enabled hit, and super.m_6532_ still runs after it.
			this.m_146870_();
		  }
		  super.m_6532_(hitResult);
		}

		protected ItemStack m_7941_() {
			return new ItemStack(ArrowItems.flint_ender_arrow);
		}
	}
