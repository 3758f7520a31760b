package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.DiamondRedstoneTorchArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** Renders the diamond redstone torch arrow with the vanilla arrow model and its own texture. */
public class RedstoneTorchDiamondArrowRenderer extends ArrowRenderer<DiamondRedstoneTorchArrowEntity> {
    public RedstoneTorchDiamondArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(DiamondRedstoneTorchArrowEntity arrow) {
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond/redstone_torch.png");
    }

    // Fixed block light level so the arrow renders lit
    @Override
    protected int m_6086_(DiamondRedstoneTorchArrowEntity pEntity, BlockPos pPos) {
        // Block light runs 0 to 15. This returns 10 whatever pPos holds, as the soul torch
        // renderer does, below the plain torch's 14.
        return 10;
    }
}
