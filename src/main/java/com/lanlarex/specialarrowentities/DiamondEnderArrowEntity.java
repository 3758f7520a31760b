/*
 * Runs an arrow entity that, while ArrowConfig.enderArrowsEnabled is on, acts on its shooter at
 * impact and then calls m_146870_ before the parent m_6532_. It also carries the diamond arrows'
 * shield check in m_5790_ and a per-tick particle. A ServerPlayer that passes three checks is last
 * given the hit result's location through m_6021_, may have an Endermite created from its values
 * and takes the configured damage; any other non-null shooter only gets m_6021_ with the arrow's
 * values and m_183634_.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class DiamondEnderArrowEntity extends AbstractArrow{
	
	public static double childDamageAssister = 0;
	
	public DiamondEnderArrowEntity(EntityType <? extends DiamondEnderArrowEntity> entType, Level level) {
		super(entType, level);
		// Raises the base damage by 4 over the value set by the parent constructor.
		this.m_36781_(this.m_36789_() + 4);
	}
	
	public DiamondEnderArrowEntity(Level level, LivingEntity liveEntity) {
		super(Registry.diamond_ender_arrow.get(), liveEntity, level);
		this.m_36781_(this.m_36789_() + 4);
	}

	public DiamondEnderArrowEntity(Level level, double x, double y, double z) {
		super(Registry.diamond_ender_arrow.get(), x, y, z, level);
		this.m_36781_(this.m_36789_() + 4);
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
					ItemStack usedStack = player.m_21120_(player.m_7655_());
					if(usedStack.m_41720_() instanceof ShieldItem) {
						player.m_36384_(true);
					}
				}
			}
		}
		
	}
	
	public void m_8119_() {
		if (this.f_19853_.f_46443_) {
			// The height gets a random lift of m_188500_() * 2.0: a draw of 0.25 puts the particle
			// 0.5 above m_20186_.
			this.f_19853_.m_7106_(ParticleTypes.f_123760_, this.m_20185_(), this.m_20186_() + this.f_19796_.m_188500_() * 2.0D, this.m_20189_(), 0.0D, 0.0D, 0.0D);
		}
		super.m_8119_();
	}
	
	protected void m_6532_(HitResult hitResult) {
		// With the config off, the whole block is skipped and only the parent's m_6532_ runs.
		if (ArrowConfig.enderArrowsEnabled.get()) {
			Vec3 landedPos = hitResult.m_82450_();
			
			Entity shooter = this.m_37282_();
			// Runs before the f_46443_ check, so it is not limited by it; each of the 32 particles
			// gets random first and third speeds from m_188583_.
			for (int i = 0; i < 32; ++i) {
				this.f_19853_.m_7106_(ParticleTypes.f_123760_, this.m_20185_(),
						this.m_20186_() + this.f_19796_.m_188500_() * 2.0D, this.m_20189_(), this.f_19796_.m_188583_(), 0.0D,
						this.f_19796_.m_188583_());
			}

			// The shooter handling, spawning and damage happen only when f_46443_ is false and
			// m_213877_ is false.
			if (!this.f_19853_.f_46443_ && !this.m_213877_()) {
				if (shooter instanceof ServerPlayer serverplayer) {
					if (serverplayer.f_8906_.m_6198_().m_129536_() && serverplayer.f_19853_ == this.f_19853_ && !serverplayer.m_5803_()) {
						// The Endermite needs both a roll under 0.05F and the game rule f_46134_;
						// it is set up with m_7678_ from the shooter's values before the shooter
						// is moved below.
						if (this.f_19796_.m_188501_() < 0.05F && this.f_19853_.m_46469_().m_46207_(GameRules.f_46134_)) {
							Endermite endermite = EntityType.f_20567_.m_20615_(this.f_19853_);
							endermite.m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
							this.f_19853_.m_7967_(endermite);
						}
						
						// m_20159_ picks between the ServerPlayer call m_142098_ and m_6021_ for
						// the first move to the arrow's m_20185_, m_20186_ and m_20189_ values.
						if(shooter.m_20159_()) {
							serverplayer.m_142098_(this.m_20185_(), this.m_20186_(), this.m_20189_());
						}else {
							shooter.m_6021_(this.m_20185_(), this.m_20186_(), this.m_20189_());
						}
		
						shooter.m_6021_(landedPos.f_82479_, landedPos.f_82480_, landedPos.f_82481_);
						shooter.m_183634_();
						
						// A configured 3.0 becomes 3.0F and is passed to m_6469_ with
						// DamageSource.f_19315_, after m_183634_.
						double configuredDamage = ArrowConfig.enderArrowFallDamage.get();
						float floatedConfiguredDamage = (float) configuredDamage;
						shooter.m_6469_(DamageSource.f_19315_, floatedConfiguredDamage);
					}
				}else if (shooter != null){
					shooter.m_6021_(this.m_20185_(), this.m_20186_(), this.m_20189_());
					shooter.m_183634_();
				}
			}
			// Reached whenever the config is on, even if every shooter check failed.
			this.m_146870_();
		}

		super.m_6532_(hitResult);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ArrowItems.diamond_ender_arrow);
	}

}
