package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.IronTorchArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** Renders the iron torch arrow with the vanilla arrow model and its own texture. */
public class TorchIronArrowRenderer extends ArrowRenderer<IronTorchArrowEntity> {
    public TorchIronArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IronTorchArrowEntity arrow) {
        // The path is fixed, because the arrow argument is not read.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron/torch.png");
    }

    // Fixed block light level so the arrow renders lit
    @Override
    protected int m_6086_(IronTorchArrowEntity pEntity, BlockPos pPos) {
        // Returns 14 for every entity and position, above the 10 used by the redstone and soul
        // torch renderers.
        return 14;
    }
}
