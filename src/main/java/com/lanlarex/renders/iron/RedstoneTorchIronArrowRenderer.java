package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.IronRedstoneTorchArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** Renders the iron redstone torch arrow with the vanilla arrow model and its own texture. */
public class RedstoneTorchIronArrowRenderer extends ArrowRenderer<IronRedstoneTorchArrowEntity> {
    public RedstoneTorchIronArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IronRedstoneTorchArrowEntity arrow) {
        // The arrow passed in is never read, so the path is the same for every instance.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron/redstone_torch.png");
    }

    // Fixed block light level so the arrow renders lit
    @Override
    protected int m_6086_(IronRedstoneTorchArrowEntity pEntity, BlockPos pPos) {
        // Returns 10 for every arrow and position, so nearby light never changes it. The plain
        // torch renderer uses 14.
        return 10;
    }
}
