package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ExplosionDamageCalculator;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

	/**
	 * Arrow that, when enabled, explodes where it hits instead of using the normal hit handling.
	 */
	public class FlintExplosiveArrowEntity extends AbstractArrow {

		public FlintExplosiveArrowEntity(EntityType<? extends FlintExplosiveArrowEntity> entType,
		Level level) { super(entType, level); }
	
		/**
		 * attacker is only set here. Arrows from the other constructors pass a null attacker to
		 * the explosion damage source.
		 */
		public FlintExplosiveArrowEntity(Level level, LivingEntity liveEntity) { super(Registry.flint_explosive_arrow.get(), liveEntity, level); attacker = liveEntity; }
	
		public FlintExplosiveArrowEntity(Level level, double x, double y, double z) { super(Registry.flint_explosive_arrow.get(), x, y, z, level); }

		public static double childDamageAssister = 0;
		// default damage child classes need


		protected ItemStack m_7941_() {
			return new ItemStack(ArrowItems.flint_explosive_arrow);
		}



		private LivingEntity attacker;

		@Override
		public void m_8119_ () {
				// rendering the particles (client side only)
				if (this.f_19853_.f_46443_) {
					this.f_19853_.m_7106_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D,0.0D,0.0D);
					// COOL CLIENT PARTICLES
				}
				
				super.m_8119_();
			}
			// overwrites ticks to add particles

		@Override
			protected void m_6532_(HitResult hitResult) {
				// this method is called when it hits a block/entity
				// when enabled it explodes instead of cascading the super method

				if (ArrowConfig.explosiveArrowsEnabled.get()) {
					// first conditional is whether they're enabled in the config

					double configRadius = ArrowConfig.explosiveArrowRadius.get();
					// gathers the radius from the config
	
					float radius = (float) configRadius;
					// cast since the explosion takes a float and the config a double
	
					boolean hasFire = this.m_6060_();
					// this is all for setting a fire if the explosive arrow is on fire
	
					Vec3 location = hitResult.m_82450_();
					// get location of it hitting
	
	
					// An entity hit gets m_5790_ before the explosion unless m_6673_ reports the
					// target immune to this arrow's damage source. Block hits go straight to the
					// explosion.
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

					ExplosionDamageCalculator explosionDamageCalculator = new ExplosionDamageCalculator()
            		{
                		// The config is read each time the explosion asks about a block. This
                		// toggle decides block damage, not the BREAK interaction passed below.
                		@Override
						public boolean m_6714_(Explosion explosion, BlockGetter level, BlockPos pos, BlockState state, float explosionPower) {
							return ArrowConfig.explosiveArrowDoesBlockDamage.get(); // does block damage
                		}
            		};

					// The explosion only happens on a ServerLevel. Elsewhere the arrow is still
					// removed below without exploding.
					if (this.f_19853_ instanceof ServerLevel) {
						this.f_19853_.m_7703_(null, DamageSource.m_19373_(attacker), explosionDamageCalculator, location.f_82479_, location.f_82480_, location.f_82481_, radius, hasFire, Explosion.BlockInteraction.BREAK);
					}
					// it makes an explosion w/ explosion damage source from the attacker at a position, w/ a radius, and w/ fire set to the on fire bool
					this.m_146870_();
					// ensures its gone

				} else {
					// super.m_6532_ only runs when explosive arrows are disabled.
					super.m_6532_(hitResult);
				}
	
			}
			// very similar coding to flint lightning arrows, just turning off and on the arrows and casting super


	}
