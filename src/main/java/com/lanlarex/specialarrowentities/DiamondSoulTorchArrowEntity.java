/*
 * Arrow entity that, while soul torch arrows are enabled, calls m_20254_(1) on struck entities and
 * puts an f_50140_ or f_50139_ block where it lands. All three constructors raise m_36789_ by 4.
 * m_5790_ runs its entity step before the inherited hit and the shield check after it. m_8060_
 * picks a placement from the travel axis given by m_6350_ and from the shared TechnicalLists
 * lists, then always runs the inherited block hit. m_8119_ adds two particle kinds before the
 * inherited tick.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;
import com.lanlarex.lists.backend.TechnicalLists;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class DiamondSoulTorchArrowEntity extends AbstractArrow {
    public static double childDamageAssister = 0;
    public DiamondSoulTorchArrowEntity(EntityType<? extends DiamondSoulTorchArrowEntity> entType, Level level) {
	super(entType, level);
	m_36781_(m_36789_() + 4);
    }
    public DiamondSoulTorchArrowEntity(Level level, LivingEntity liveEntity) {
	super(Registry.diamond_soul_torch_arrow.get(), liveEntity, level);
	m_36781_(m_36789_() + 4);
    }
    public DiamondSoulTorchArrowEntity(Level level, double x, double y, double z) {
	super(Registry.diamond_soul_torch_arrow.get(), x, y, z, level);
	m_36781_(m_36789_() + 4);
    }
    
    @Override
    protected void m_5790_(EntityHitResult entityRes) {
	final Entity entity = entityRes.m_82443_();
	if(ArrowConfig.soulTorchArrowsEnabled.get()) {
	    // Entities with m_5825_ true are skipped entirely; for the rest, m_20254_(1) is called
	    // only while m_20094_ is below 40, so 39 qualifies and 40 does not.
	    if(!entity.m_5825_()) {
		if(entity.m_20094_() < 40) {
		    entity.m_20254_(1);
		}
	    }
	}
	super.m_5790_(entityRes);
	// disable a raised shield
	if(entity instanceof Player player) {
	    ItemStack mainHandStack = player.m_21120_(InteractionHand.MAIN_HAND);
	    ItemStack offHandStack = player.m_21120_(InteractionHand.OFF_HAND);
	    // Both hands are scanned first, then m_6117_, and finally the stack for m_7655_ must
	    // itself be a ShieldItem before m_36384_(true) is called.
	    if(mainHandStack.m_41720_() instanceof ShieldItem || offHandStack.m_41720_() instanceof ShieldItem) {
		if(player.m_6117_()) {
		    if(player.m_21120_(player.m_7655_()).m_41720_() instanceof ShieldItem) {
			player.m_36384_(true);
		    }
		}
	    }
	}
    }
    @Override
    protected ItemStack m_7941_() {
	return new ItemStack(ArrowItems.diamond_soul_torch_arrow);
    }
    @Override
    public void m_8119_() {
	// Only the client spawns these particles, never the server.
	if(this.f_19853_.f_46443_) {
	    this.f_19853_.m_7106_(ParticleTypes.f_123745_, m_20185_(), m_20186_(), m_20189_(), 0.0D, 0.0D, 0.0D);
	    this.f_19853_.m_7106_(ParticleTypes.f_123762_, m_20185_(), m_20186_(), m_20189_(), 0.0D, 0.0D, 0.0D);
	}
	super.m_8119_();
    }
    @Override
    protected void m_8060_(BlockHitResult hitRes) {
	if(ArrowConfig.soulTorchArrowsEnabled.get()) {
	    BlockPos hitBlockPos = hitRes.m_82425_();
	    ArrayList<Block> nonTorchBlocks = TechnicalLists.nonTorchBlocks;
	    ArrayList<Block> replaceables = TechnicalLists.replaceables;
	    // Read once and reused for every check and offset in this call.
	    Direction arrowDir = this.m_6350_();
	    // Z travel: the neighbour opposite arrowDir must be in replaceables and the hit block must
	    // not be in nonTorchBlocks; failing either falls to the X check and then to the block
	    // above.
	    if(arrowDir.m_122434_().equals(Direction.Axis.Z)
		    && replaceables.contains(this.f_19853_.m_8055_(hitBlockPos.m_121945_(arrowDir.m_122424_())).m_60734_())
		    && !nonTorchBlocks.contains(this.f_19853_.m_8055_(hitBlockPos).m_60734_())) {
		// The offset and the f_61374_ value share the same direction, so the placed block's
		// property points the way it was offset from the hit block.
		this.f_19853_.m_46597_(hitBlockPos.m_121945_(arrowDir.m_122424_()), Blocks.f_50140_.m_49966_().m_61124_(BlockStateProperties.f_61374_, arrowDir.m_122424_()));
		this.m_146870_();
	    }else if(arrowDir.m_122434_().equals(Direction.Axis.X)
		    && replaceables.contains(this.f_19853_.m_8055_(hitBlockPos.m_121945_(arrowDir)).m_60734_())
		    && !nonTorchBlocks.contains(this.f_19853_.m_8055_(hitBlockPos).m_60734_())) {
		this.f_19853_.m_46597_(hitBlockPos.m_121945_(arrowDir), Blocks.f_50140_.m_49966_().m_61124_(BlockStateProperties.f_61374_, arrowDir));
		this.m_146870_();
	    }else if(replaceables.contains(this.f_19853_.m_8055_(hitBlockPos.m_121945_(Direction.UP)).m_60734_())
		    && !nonTorchBlocks.contains(this.f_19853_.m_8055_(hitBlockPos).m_60734_())) {
		this.f_19853_.m_46597_(hitBlockPos.m_121945_(Direction.UP), Blocks.f_50139_.m_49966_());
		this.m_146870_();
	    }
	}
	// Runs on every block hit, whether or not the config is enabled or a block was placed.
	super.m_8060_(hitRes);
	
    }
}
