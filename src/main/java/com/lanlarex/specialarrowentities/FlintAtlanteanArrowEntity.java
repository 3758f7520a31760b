/*
 * Arrow entity that adds a client-side particle at its own position each tick before the inherited
 * tick runs. While atlantean arrows are enabled in the config, it returns 0.99 from the overridden
 * float method in place of the inherited value. The shooter and coordinate constructors both use
 * the registered flint atlantean arrow type.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

	public class FlintAtlanteanArrowEntity extends AbstractArrow {
		public FlintAtlanteanArrowEntity(EntityType<? extends FlintAtlanteanArrowEntity> entType,
		Level level) { super(entType, level); }
	
		public FlintAtlanteanArrowEntity(Level level, LivingEntity liveEntity) { super(Registry.flint_atlantean_arrow.get(), liveEntity, level); }
	
		public FlintAtlanteanArrowEntity(Level level, double x, double y, double z) { super(Registry.flint_atlantean_arrow.get(), x, y, z, level); }
		
		public static double childDamageAssister = 0;
		// default damage child classes need

		protected ItemStack m_7941_() {
			return new ItemStack(ArrowItems.flint_atlantean_arrow);
		}

		@Override
			public void m_8119_ () {
				// rendering the particles (client side only)
				if (this.f_19853_.f_46443_) {
					// The particle has zero velocity, so it marks the spot the arrow passed
					// through.
					this.f_19853_.m_7106_(ParticleTypes.f_123795_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D,0.0D,0.0D);
					// COOL CLIENT PARTICLES
				}
				
				super.m_8119_();
			}
			// overwrites ticks to add particles

		@Override
		protected float m_6882_() {
			if (ArrowConfig.atlanteanArrowsEnabled.get()) {
				// The config is read on every call, so toggling it affects arrows already in
				// flight.
				return 0.99F;
			} else {
				return super.m_6882_();
			}
		}
	}
