package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.NetheriteSoulTorchArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** Renders the netherite soul torch arrow with the vanilla arrow model and its own texture. */
public class SoulTorchNetheriteArrowRenderer extends ArrowRenderer<NetheriteSoulTorchArrowEntity> {
    public SoulTorchNetheriteArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(NetheriteSoulTorchArrowEntity arrow) {
        // The arrow argument is never read, so the path is fixed.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite/soul_torch.png");
    }

    // Fixed block light level so the arrow renders lit
    @Override
    protected int m_6086_(NetheriteSoulTorchArrowEntity pEntity, BlockPos pPos) {
        // A constant 10 for every entity and position, matching the redstone torch renderers. The
        // plain torch renderers return 14 instead.
        return 10;
    }
}
