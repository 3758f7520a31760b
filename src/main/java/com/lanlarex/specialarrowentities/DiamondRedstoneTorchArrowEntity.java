/*
 * Arrow entity that, while redstone torch arrows are enabled, calls m_20254_(1) on the entities it
 * strikes and puts a torch block where it lands. All three constructors raise m_36789_ by 4.
 * m_5790_ handles a struck entity before the inherited hit logic, then runs the shield check on
 * players. m_8060_ reads the shared TechnicalLists block lists and tries a side placement for Z or
 * X travel, falling back to the block above. m_8119_ emits dust particles when f_46443_ is set.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;
import com.lanlarex.lists.backend.TechnicalLists;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class DiamondRedstoneTorchArrowEntity extends AbstractArrow {
	
	public static double childDamageAssister = 0;
	
	public DiamondRedstoneTorchArrowEntity(EntityType <? extends DiamondRedstoneTorchArrowEntity> entType,Level level) {
		super(entType, level);
		this.m_36781_(this.m_36789_() + 4);
	}
	
	public DiamondRedstoneTorchArrowEntity(Level level, LivingEntity liveEntity) {
		super(Registry.diamond_redstone_torch_arrow.get(), liveEntity, level);
		this.m_36781_(this.m_36789_() + 4);
	}

	public DiamondRedstoneTorchArrowEntity(Level level, double x, double y, double z) {
		super(Registry.diamond_redstone_torch_arrow.get(), x, y, z, level);
		this.m_36781_(this.m_36789_() + 4);
	}
	
	@Override
	protected void m_5790_(EntityHitResult entityRes) {
		Entity entity = entityRes.m_82443_();
		
		if(ArrowConfig.redstoneTorchArrowsEnabled.get()) {
			// Applies only when m_5825_ is false and m_20094_ is under 40: a value of 39 still
			// gets m_20254_(1), while 40 or more is left unchanged.
			if(!entity.m_5825_() && entity.m_20094_() < 40) {
				entity.m_20254_(1);
			}
		}
		
		super.m_5790_(entityRes);
		
		// A player blocking with a shield gets the shield disabled
		if(entity instanceof Player player) {
			ItemStack mainHandStack = player.m_21120_(InteractionHand.MAIN_HAND);
			ItemStack offHandStack = player.m_21120_(InteractionHand.OFF_HAND);
			
			if(mainHandStack.m_41720_() instanceof ShieldItem || offHandStack.m_41720_() instanceof ShieldItem) {
				// The stack for m_7655_ must itself be a shield; a shield sitting in the other
				// hand does not count once m_6117_ is true.
				if(player.m_6117_()) {
					ItemStack usedStack = player.m_21120_(player.m_7655_());
					if(usedStack.m_41720_() instanceof ShieldItem) {
						player.m_36384_(true);
					}
				}
			}
		}
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ArrowItems.diamond_redstone_torch_arrow);
	}
	
	@Override
	public void m_8119_() {
		if(this.f_19853_.f_46443_) {
			this.f_19853_.m_7106_(DustParticleOptions.f_123656_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D, 0.0D, 0.0D);
		}
		super.m_8119_();
	}
	
	// Places a wall torch on the hit side for Z/X travel, otherwise a standing torch on top
	protected void m_8060_(BlockHitResult hitRes) {
		if(ArrowConfig.redstoneTorchArrowsEnabled.get()) {
		    BlockPos hitBlockPos = hitRes.m_82425_();
			// Both are the shared static lists held by TechnicalLists, read by reference; each
			// contains call is a linear equals scan.
			ArrayList<Block> nonTorchBlocks = TechnicalLists.nonTorchBlocks;
			ArrayList<Block> replaceables = TechnicalLists.replaceables;
			// For Z travel the candidate is the hit block's neighbour on the side opposite
			// m_6350_. That neighbour must hold a block listed in replaceables, and the hit block
			// itself must not be in nonTorchBlocks.
			if(this.m_6350_().m_122434_().equals(Direction.Axis.Z) && replaceables.contains(this.f_19853_.m_8055_(hitBlockPos.m_121945_(this.m_6350_().m_122424_())).m_60734_()) && !nonTorchBlocks.contains(this.f_19853_.m_8055_(hitBlockPos).m_60734_())) {
				// The same opposite direction is used for the position offset and for the f_61374_
				// value, so the placed state matches the side it was put on.
				this.f_19853_.m_46597_(hitBlockPos.m_121945_(this.m_6350_().m_122424_()), Blocks.f_50123_.m_49966_().m_61124_(BlockStateProperties.f_61374_, this.m_6350_().m_122424_()));
				this.m_146870_();
			}else if(this.m_6350_().m_122434_().equals(Direction.Axis.X) && replaceables.contains(this.f_19853_.m_8055_(hitBlockPos.m_121945_(this.m_6350_())).m_60734_())&& !nonTorchBlocks.contains(this.f_19853_.m_8055_(hitBlockPos).m_60734_())) {
				this.f_19853_.m_46597_(hitBlockPos.m_121945_(this.m_6350_()), Blocks.f_50123_.m_49966_().m_61124_(BlockStateProperties.f_61374_, this.m_6350_()));
				this.m_146870_();
			}else if(replaceables.contains(this.f_19853_.m_8055_(hitBlockPos.m_121945_(Direction.UP)).m_60734_()) && !nonTorchBlocks.contains(this.f_19853_.m_8055_(hitBlockPos).m_60734_())) {
				this.f_19853_.m_46597_(hitBlockPos.m_121945_(Direction.UP), Blocks.f_50174_.m_49966_());
				this.m_146870_();
			}
			// The inherited block hit still runs after a placement and its m_146870_ call, and
			// also when nothing was placed.
			super.m_8060_(hitRes);
		}else {
			super.m_8060_(hitRes);
		}
	}
	
}
