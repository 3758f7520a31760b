package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.IronSoulTorchArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** Renders the iron soul torch arrow with the vanilla arrow model and its own texture. */
public class SoulTorchIronArrowRenderer extends ArrowRenderer<IronSoulTorchArrowEntity> {
    public SoulTorchIronArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IronSoulTorchArrowEntity arrow) {
        // The arrow argument is never read, so this path is fixed.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron/soul_torch.png");
    }

    // Fixed block light level so the arrow renders lit
    @Override
    protected int m_6086_(IronSoulTorchArrowEntity pEntity, BlockPos pPos) {
        // A constant 10 whatever the entity or position. This matches the redstone torch renderer
        // and is below the torch renderer's 14.
        return 10;
    }
}
