package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.GoldenRedstoneTorchArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/**
 * Golden redstone torch arrow renderer; besides its texture it overrides the light level, unlike
 * the plain golden renderers.
 */
public class RedstoneTorchGoldenArrowRenderer extends ArrowRenderer<GoldenRedstoneTorchArrowEntity> {
    public RedstoneTorchGoldenArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(GoldenRedstoneTorchArrowEntity arrow) {
        // Must match the asset path under the xtraarrows namespace exactly.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden/redstone_torch.png");
    }

    // Fixed block light level so the arrow renders lit
    @Override
    protected int m_6086_(GoldenRedstoneTorchArrowEntity pEntity, BlockPos pPos) {
        // Ignores entity and position; 10, like the flint redstone torch variant.
        return 10;
    }
}
