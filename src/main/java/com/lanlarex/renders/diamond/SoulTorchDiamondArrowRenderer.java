package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.DiamondSoulTorchArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** Renders the diamond soul torch arrow with the vanilla arrow model and its own texture. */
public class SoulTorchDiamondArrowRenderer extends ArrowRenderer<DiamondSoulTorchArrowEntity> {
    public SoulTorchDiamondArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(DiamondSoulTorchArrowEntity arrow) {
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond/soul_torch.png");
    }

    // Fixed block light level so the arrow renders lit
    @Override
    protected int m_6086_(DiamondSoulTorchArrowEntity pEntity, BlockPos pPos) {
        // Neither pEntity nor pPos is read, so every soul torch arrow renders at 10 wherever it
        // is.
        return 10;
    }
}
