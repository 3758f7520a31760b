package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.DiamondSlimeArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the diamond slime arrow with the vanilla arrow model and its own texture. */
public class SlimeDiamondArrowRenderer extends ArrowRenderer<DiamondSlimeArrowEntity> {
    public SlimeDiamondArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(DiamondSlimeArrowEntity arrow) {
        // Only the texture is set; the model and all other rendering are inherited from
        // ArrowRenderer.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond/slime.png");
    }
}
