/*
 * Draws the flint torch arrow with the inherited arrow rendering, replacing its texture and fixing
 * the block light it is lit by.
 */
package com.lanlarex.renders.flint;

import com.lanlarex.specialarrowentities.FlintTorchArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class TorchFlintArrowRenderer extends ArrowRenderer<FlintTorchArrowEntity> {
    public TorchFlintArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(FlintTorchArrowEntity arrow) {
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint/torch.png");
    }

    // Fixed block light level so the arrow renders lit
    @Override
    protected int m_6086_(FlintTorchArrowEntity pEntity, BlockPos pPos) {
        // Both arguments are ignored, and 14 is the highest value among these torch variants,
        // whose redstone and soul versions return 10.
        return 14;
    }
}
