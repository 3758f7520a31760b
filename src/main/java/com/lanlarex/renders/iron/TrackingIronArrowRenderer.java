package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.IronTrackingArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the iron tracking arrow with the vanilla arrow model and its own texture. */
public class TrackingIronArrowRenderer extends ArrowRenderer<IronTrackingArrowEntity> {
    public TrackingIronArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IronTrackingArrowEntity arrow) {
        // Tracking arrows all share this path. Nothing in the arrow's state changes which texture
        // is returned, and a new object is built per call.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron/tracking.png");
    }
}
