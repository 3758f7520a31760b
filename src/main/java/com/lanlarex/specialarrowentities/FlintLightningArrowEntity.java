package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

	/**
	 * Arrow that, when enabled, summons a lightning bolt where it hits instead of using the normal
	 * hit handling.
	 */
	public class FlintLightningArrowEntity extends AbstractArrow {

		public FlintLightningArrowEntity(EntityType<? extends FlintLightningArrowEntity> entType,
		Level level) { super(entType, level); }
	
		/**
		 * attacker is only set by this constructor. Arrows from the other constructors leave the
		 * bolt without a cause.
		 */
		public FlintLightningArrowEntity(Level level, LivingEntity liveEntity) { super(Registry.flint_lightning_arrow.get(), liveEntity, level); attacker = liveEntity; }
	
		public FlintLightningArrowEntity(Level level, double x, double y, double z) { super(Registry.flint_lightning_arrow.get(), x, y, z, level); }

		public static double childDamageAssister = 0;
		// default damage child classes need


		protected ItemStack m_7941_() {
			return new ItemStack(ArrowItems.flint_lightning_arrow);
		}



		private LivingEntity attacker;

		@Override
		public void m_8119_ () {
				// rendering the particles (client side only)
				if (this.f_19853_.f_46443_) {
					this.f_19853_.m_7106_(ParticleTypes.f_175830_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D,0.0D,0.0D);
					// COOL CLIENT PARTICLES
				}
				
				super.m_8119_();
			}
			// overwrites ticks to add particles

		@Override
			protected void m_6532_(HitResult hitResult) {
				// this method is called when it hits a block/entity
				// when enabled it summons lightning instead of cascading the super method

				if (ArrowConfig.lightningArrowsEnabled.get()) {
					// all of the rest is just the same as explosive, using lightning bolts instead

					Vec3 location = hitResult.m_82450_();
				
					// The damage config is a double and is cast to float for setDamage, e.g. 5.0
					// becomes 5.0F.
					boolean visOnly = ArrowConfig.lightningArrowsVisOnly.get();
					
					double damageConfig = ArrowConfig.lightningArrowsDamage.get();
					float damage = (float) damageConfig;
	
					// As with explosive arrows, an entity hit gets m_5790_ first unless m_6673_
					// reports immunity. The bolt spawns either way.
					if (hitResult.m_6662_().equals(HitResult.Type.ENTITY)) {
						// if it hit an entity
	
						EntityHitResult eResult = (EntityHitResult) hitResult;
						// cast the hit result as an entityResult
	
						if (!eResult.m_82443_().m_6673_(DamageSource.m_19346_(this, eResult.m_82443_())) ) {
							// if the target isn't invulnerable to this arrow
							m_5790_(eResult);
							// send an onhitentity
						}
					}



					LightningBolt lightningBolt = new LightningBolt(EntityType.f_20465_, this.f_19853_) {
						// The bolt's sound plays in the HOSTILE category.
						@Override
						public SoundSource m_5720_() { return SoundSource.HOSTILE; }
						
						// This is read once when the bolt is created, so a config change after
						// spawning does not affect this bolt.
						boolean shouldCauseFire = ArrowConfig.lightningArrowsCausesFire.get();

						@Override
						public void m_20870_(int extraIgnitions) {
							// Returning early skips super, so with fire off there is no ignition
							// at all, whatever extraIgnitions is.
							if (!shouldCauseFire) { return; }
							// if the config says it doesnt cause fires, return and dont cause any
							super.m_20870_(extraIgnitions);
						}
					};

					lightningBolt.m_146884_(location);
					lightningBolt.m_20874_(visOnly);
					lightningBolt.setDamage(damage);

					// Only a ServerPlayer becomes the cause. A null or other attacker leaves it
					// unset.
					if (attacker instanceof ServerPlayer serverplayer) {
						lightningBolt.m_20879_(serverplayer);
						// sets the shooting player as the cause of the lightning
					}

					// This runs without a side check, unlike the explosive arrow's ServerLevel
					// guard.
					this.f_19853_.m_7967_(lightningBolt);
					// summons the lightning
	
					this.m_146870_();
					// ensures its gone

				} else {
					// super.m_6532_ only runs when lightning arrows are disabled.
					super.m_6532_(hitResult);
				}
	
			}
			// very similar coding to flint explosive arrows, just turning off and on the arrows and casting super

	}
