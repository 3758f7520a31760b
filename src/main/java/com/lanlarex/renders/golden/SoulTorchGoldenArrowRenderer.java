/*
 * Draws the golden soul torch arrow with the inherited arrow rendering, overriding its texture and
 * the block light value it is drawn with.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.GoldenSoulTorchArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class SoulTorchGoldenArrowRenderer extends ArrowRenderer<GoldenSoulTorchArrowEntity> {
    public SoulTorchGoldenArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(GoldenSoulTorchArrowEntity arrow) {
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden/soul_torch.png");
    }

    // Fixed block light level so the arrow renders lit
    @Override
    protected int m_6086_(GoldenSoulTorchArrowEntity pEntity, BlockPos pPos) {
        // Entity and position are unused, so the light stays at 10 everywhere, like the golden
        // redstone torch variant.
        return 10;
    }
}
