package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;
import com.lanlarex.lists.backend.TechnicalLists;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Arrow that, when enabled, places f_50123_ on a side of the block it hits or f_50174_ on top of
 * it. It also applies m_20254_(1) to entities it hits.
 */
public class FlintRedstoneTorchArrowEntity extends AbstractArrow {
		public FlintRedstoneTorchArrowEntity(EntityType<? extends FlintRedstoneTorchArrowEntity> entType,
		Level level) { super(entType, level); }
	
		public FlintRedstoneTorchArrowEntity(Level level, LivingEntity liveEntity) { super(Registry.flint_redstone_torch_arrow.get(), liveEntity, level); }
	
		public FlintRedstoneTorchArrowEntity(Level level, double x, double y, double z) { super(Registry.flint_redstone_torch_arrow.get(), x, y, z, level); }

		public static double childDamageAssister = 0;
		// default damage child classes need

		@Override
		protected void m_5790_(EntityHitResult entityRes) {
			Entity entity = entityRes.m_82443_();

			if (ArrowConfig.redstoneTorchArrowsEnabled.get()) {
				// m_20254_(1) only runs when m_5825_() is false and m_20094_() is below 40. Super
				// handles the hit either way.
				if (!entity.m_5825_() && entity.m_20094_() < 40) {
					entity.m_20254_(1);
				}
			}

			super.m_5790_(entityRes);
		}

		protected ItemStack m_7941_() {
			return new ItemStack(ArrowItems.flint_redstone_torch_arrow);
		}

		@Override
		public void m_8119_() {
			if (this.f_19853_.f_46443_) {
				// add particles (client side only)

				this.f_19853_.m_7106_(DustParticleOptions.f_123656_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D,0.0D,0.0D);
			}
			super.m_8119_();
		}

		@Override
		protected void m_8060_(BlockHitResult blockRes) {
			// nonTorchBlocks and replaceables below refer to the shared TechnicalLists lists, not
			// copies. Changing them here changes them everywhere.
			if (ArrowConfig.redstoneTorchArrowsEnabled.get()) {
				// if enabled

				BlockPos hitBlockPos = blockRes.m_82425_();
				// mini-variable for the position of the block it hit

				ArrayList<Block> nonTorchBlocks = TechnicalLists.nonTorchBlocks;
				// blocks a torch isn't placed on

				ArrayList<Block> replaceables = TechnicalLists.replaceables;
				// blocks the torch may replace, used for the side it was hit on as well as the block above.

				if (this.m_6350_().m_122434_() == Direction.Axis.Z && (replaceables.contains(this.f_19853_.m_8055_(hitBlockPos.m_121945_(this.m_6350_().m_122424_())).m_60734_()) && !nonTorchBlocks.contains(this.f_19853_.m_8055_(hitBlockPos).m_60734_()))) {
					// this is for an arrow travelling along the Z axis, placing a wall torch on the side it hit

					this.f_19853_.m_46597_(hitBlockPos.m_121945_(this.m_6350_().m_122424_()), Blocks.f_50123_.m_49966_().m_61124_(BlockStateProperties.f_61374_, this.m_6350_().m_122424_()));
					// The arrow is removed only after a placement. super.m_8060_ below still runs
					// whether or not a torch was placed.
					this.m_146870_();
					// set it & discard if it works

				} else if (this.m_6350_().m_122434_() == Direction.Axis.X && (replaceables.contains(this.f_19853_.m_8055_(hitBlockPos.m_121945_(this.m_6350_())).m_60734_()) && !nonTorchBlocks.contains(this.f_19853_.m_8055_(hitBlockPos).m_60734_()))) {
					// this is for an arrow travelling along the X axis
					
					this.f_19853_.m_46597_(hitBlockPos.m_121945_(this.m_6350_()), Blocks.f_50123_.m_49966_().m_61124_(BlockStateProperties.f_61374_, this.m_6350_()));
					// Unlike the Z branch, this one offsets and faces by m_6350_() itself rather
					// than its m_122424_().
					this.m_146870_();
					// this one is basically a mirror of the Z

				} else if (replaceables.contains(this.f_19853_.m_8055_(hitBlockPos.m_121945_(Direction.UP)).m_60734_()) && !nonTorchBlocks.contains(this.f_19853_.m_8055_(hitBlockPos).m_60734_())) {
					// this is for planting a floor torch on a block if its free above
					// no need for complicated direction logic

					this.f_19853_.m_46597_(hitBlockPos.m_121945_(Direction.UP), Blocks.f_50174_.m_49966_());
					// This is the fallback whenever the side checks fail, including travel along
					// the Y axis, and it tries the block above. Every branch also requires the hit
					// block not to be in nonTorchBlocks.
					this.m_146870_();
				}
			}
			// Super runs in all cases, including after a successful placement and removal.
			super.m_8060_(blockRes);

		}

}
