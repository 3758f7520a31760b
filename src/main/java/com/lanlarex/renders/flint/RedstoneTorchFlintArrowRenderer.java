/*
 * Draws the flint redstone torch arrow with the inherited arrow rendering, overriding both its
 * texture and the block light value used for it.
 */
package com.lanlarex.renders.flint;

import com.lanlarex.specialarrowentities.FlintRedstoneTorchArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class RedstoneTorchFlintArrowRenderer extends ArrowRenderer<FlintRedstoneTorchArrowEntity> {
    public RedstoneTorchFlintArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(FlintRedstoneTorchArrowEntity arrow) {
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint/redstone_torch.png");
    }

    // Fixed block light level so the arrow renders lit
    @Override
    protected int m_6086_(FlintRedstoneTorchArrowEntity pEntity, BlockPos pPos) {
        // Neither argument is read, so the value stays 10 wherever the arrow is, below the plain
        // torch variant's 14.
        return 10;
    }
}
