/*
 * Draws the golden torch arrow with the inherited arrow rendering, replacing its texture and
 * fixing the block light it is lit by.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.GoldenTorchArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class TorchGoldenArrowRenderer extends ArrowRenderer<GoldenTorchArrowEntity> {
    public TorchGoldenArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(GoldenTorchArrowEntity arrow) {
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden/torch.png");
    }

    // Fixed block light level so the arrow renders lit
    @Override
    protected int m_6086_(GoldenTorchArrowEntity pEntity, BlockPos pPos) {
        // Both arguments are ignored, and 14 is more than the 10 returned by the golden redstone
        // and soul torch variants.
        return 14;
    }
}
