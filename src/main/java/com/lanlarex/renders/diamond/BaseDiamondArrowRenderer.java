package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.DiamondArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the plain diamond arrow with the vanilla arrow model and its own texture. */
public class BaseDiamondArrowRenderer extends ArrowRenderer<DiamondArrowEntity> {
    public BaseDiamondArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(DiamondArrowEntity arrow) {
        // The same texture for every diamond arrow whatever its state. A new ResourceLocation is
        // built on every call.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond/base.png");
    }
}
