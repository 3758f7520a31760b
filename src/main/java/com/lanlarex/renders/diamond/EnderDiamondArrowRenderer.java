package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.DiamondEnderArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the diamond ender arrow with the vanilla arrow model and its own texture. */
public class EnderDiamondArrowRenderer extends ArrowRenderer<DiamondEnderArrowEntity> {
    public EnderDiamondArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(DiamondEnderArrowEntity arrow) {
        // A wrong path here still compiles, so it is only caught when the texture fails to load.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond/ender.png");
    }
}
