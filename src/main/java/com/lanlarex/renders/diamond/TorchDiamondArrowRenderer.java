package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.DiamondTorchArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** Renders the diamond torch arrow with the vanilla arrow model and its own texture. */
public class TorchDiamondArrowRenderer extends ArrowRenderer<DiamondTorchArrowEntity> {
    public TorchDiamondArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(DiamondTorchArrowEntity arrow) {
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond/torch.png");
    }

    // Fixed block light level so the arrow renders lit
    @Override
    protected int m_6086_(DiamondTorchArrowEntity pEntity, BlockPos pPos) {
        // 14 of a possible 15, brighter than the 10 of the redstone and soul torch renderers.
        // Neither argument is read.
        return 14;
    }
}
