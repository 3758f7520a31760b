/*
 * Draws the flint soul torch arrow with the inherited arrow rendering, overriding its texture and
 * the block light value it is drawn with.
 */
package com.lanlarex.renders.flint;

import com.lanlarex.specialarrowentities.FlintSoulTorchArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class SoulTorchFlintArrowRenderer extends ArrowRenderer<FlintSoulTorchArrowEntity> {
    public SoulTorchFlintArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(FlintSoulTorchArrowEntity arrow) {
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint/soul_torch.png");
    }

    // Fixed block light level so the arrow renders lit
    @Override
    protected int m_6086_(FlintSoulTorchArrowEntity pEntity, BlockPos pPos) {
        // Entity and position are unused, so the light stays at 10 anywhere, matching the flint
        // redstone torch variant.
        return 10;
    }
}
