/*
 * Draws DiamondTrackingArrowEntity via ArrowRenderer, overriding only m_5478_ so the texture alone
 * sets it apart.
 */
package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.DiamondTrackingArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the diamond tracking arrow with the vanilla arrow model and its own texture. */
public class TrackingDiamondArrowRenderer extends ArrowRenderer<DiamondTrackingArrowEntity> {
    public TrackingDiamondArrowRenderer(EntityRendererProvider.Context context) {
        // The context is forwarded to ArrowRenderer as is.
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(DiamondTrackingArrowEntity arrow) {
        // Returns the same path for every arrow, whatever it is tracking or doing.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond/tracking.png");
    }
}
