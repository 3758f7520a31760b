/*
 * Binds DiamondAtlanteanArrowEntity to the superclass ArrowRenderer with nothing changed but
 * m_5478_, so only the texture differs from how the base drawing works.
 */
package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.DiamondAtlanteanArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the diamond Atlantean arrow with the vanilla arrow model and its own texture. */
public class AtlanteanDiamondArrowRenderer extends ArrowRenderer<DiamondAtlanteanArrowEntity> {
    public AtlanteanDiamondArrowRenderer(EntityRendererProvider.Context context) {
        // The context goes to ArrowRenderer untouched.
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(DiamondAtlanteanArrowEntity arrow) {
        // The arrow argument is never read, so every arrow of this type gets one texture.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond/atlantean.png");
    }
}
