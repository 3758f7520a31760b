package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.NetheriteTorchArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** Renders the netherite torch arrow with the vanilla arrow model and its own texture. */
public class TorchNetheriteArrowRenderer extends ArrowRenderer<NetheriteTorchArrowEntity> {
    public TorchNetheriteArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(NetheriteTorchArrowEntity arrow) {
        // The path is fixed and the arrow argument is not read.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite/torch.png");
    }

    // Fixed block light level so the arrow renders lit
    @Override
    protected int m_6086_(NetheriteTorchArrowEntity pEntity, BlockPos pPos) {
        // Returns 14 for every entity and position. That is above the 10 of the redstone and soul
        // torch renderers, and the same as the iron torch renderer.
        return 14;
    }
}
