package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.NetheriteRedstoneTorchArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** Renders the netherite redstone torch arrow with the vanilla arrow model and its own texture. */
public class RedstoneTorchNetheriteArrowRenderer extends ArrowRenderer<NetheriteRedstoneTorchArrowEntity> {
    public RedstoneTorchNetheriteArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(NetheriteRedstoneTorchArrowEntity arrow) {
        // The arrow is not read, so every instance shares this one texture path.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite/redstone_torch.png");
    }

    // Fixed block light level so the arrow renders lit
    @Override
    protected int m_6086_(NetheriteRedstoneTorchArrowEntity pEntity, BlockPos pPos) {
        // Returns 10 regardless of entity or position, so the surroundings never change it. This
        // is the same value as the iron version and below the torch renderer's 14.
        return 10;
    }
}
