/*
 * With ArrowConfig.redstoneTorchArrowsEnabled on, an entity hit calls m_20254_(1) on the target
 * when m_5825_ is false and m_20094_ is below 40. A block hit tries to set a block next to the
 * struck one, picking the spot from the axis of m_6350_. On the Z axis it uses the neighbour in
 * m_6350_().m_122424_(); on the X axis it uses the neighbour in m_6350_(); otherwise it uses the
 * block above. Each case needs the hit block to be absent from TechnicalLists.nonTorchBlocks and
 * the target block to be in TechnicalLists.replaceables. A placement calls m_146870_, and the
 * superclass handler runs in every case.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class IronRedstoneTorchArrowEntity extends AbstractArrow{

    public static double childDamageAssister = 0.0D;

    public IronRedstoneTorchArrowEntity(EntityType<? extends IronRedstoneTorchArrowEntity> entType, Level level) {
        super(entType, level);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    public IronRedstoneTorchArrowEntity(Level level, LivingEntity liveEntity) {
        super(Registry.iron_redstone_torch_arrow.get(), liveEntity, level);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    public IronRedstoneTorchArrowEntity(Level level, double x, double y, double z) {
        super(Registry.iron_redstone_torch_arrow.get(), x, y, z, level);
        this.m_36781_(this.m_36789_() + 2.0D);
    }

    /**
     * Adds its effect before the superclass entity-hit logic, which always runs afterwards.
     */
    @Override
    protected void m_5790_(EntityHitResult entityRes) {
        Entity entity = entityRes.m_82443_();
        if (ArrowConfig.redstoneTorchArrowsEnabled.get()) {
            // A target whose m_20094_ is 0 gets m_20254_(1); one already at 45 is left alone.
            if (!entity.m_5825_() && entity.m_20094_() < 40)
            {
                entity.m_20254_(1);
            }
        }
        // Runs whether or not the config or the condition passed, so normal arrow hit handling is
        // kept.
        super.m_5790_(entityRes);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ArrowItems.iron_redstone_torch_arrow);
    }

    @Override
    public void m_8119_() {
        if (f_19853_.f_46443_)
        {
            f_19853_.m_7106_(DustParticleOptions.f_123656_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D, 0.0D, 0.0D);
        }
        super.m_8119_();
    }

    @Override
    protected void m_8060_(BlockHitResult hitRes)
    {
        // Places a wall torch on the hit side, or a standing torch on top of the block
        if (ArrowConfig.redstoneTorchArrowsEnabled.get())
        {
            BlockPos hitBlockPos = hitRes.m_82425_();
            // Plain assignments, so these locals point at the same shared TechnicalLists
            // instances; every branch checks them with contains.
            ArrayList<Block> nonTorchBlocks = TechnicalLists.nonTorchBlocks;
            ArrayList<Block> replaceables = TechnicalLists.replaceables;
            // Z-axis branch: the block is placed at the neighbour in m_122424_ of m_6350_, and
            // f_61374_ gets that same direction.
            if (m_6350_().m_122434_().equals(Direction.Axis.Z) && replaceables.contains(f_19853_.m_8055_(hitBlockPos.m_121945_(m_6350_().m_122424_())).m_60734_()) && !nonTorchBlocks.contains(f_19853_.m_8055_(hitBlockPos).m_60734_()))
            {
                f_19853_.m_46597_(hitBlockPos.m_121945_(m_6350_().m_122424_()), Blocks.f_50123_.m_49966_().m_61124_(BlockStateProperties.f_61374_, m_6350_().m_122424_()));
                this.m_146870_();
            }
                else if (m_6350_().m_122434_().equals(Direction.Axis.X) && replaceables.contains(f_19853_.m_8055_(hitBlockPos.m_121945_(m_6350_())).m_60734_()) && !nonTorchBlocks.contains(f_19853_.m_8055_(hitBlockPos).m_60734_()))
                {
                    f_19853_.m_46597_(hitBlockPos.m_121945_(m_6350_()), Blocks.f_50123_.m_49966_().m_61124_(BlockStateProperties.f_61374_, m_6350_()));
                    this.m_146870_();
                }
                else if (replaceables.contains(f_19853_.m_8055_(hitBlockPos.m_121945_(Direction.UP)).m_60734_()) && !nonTorchBlocks.contains(f_19853_.m_8055_(hitBlockPos).m_60734_()))
                {
                    // Uses the default state of f_50174_ with no property set.
                    f_19853_.m_46597_(hitBlockPos.m_121945_(Direction.UP), Blocks.f_50174_.m_49966_());
                    this.m_146870_();
                }
            // Runs even after a placement has already called m_146870_, so the superclass still
            // handles the same hitRes.
            super.m_8060_(hitRes);
        }
    else
    {
        // With the config off, only the superclass block-hit handling happens.
        super.m_8060_(hitRes);
    }
    }
}
