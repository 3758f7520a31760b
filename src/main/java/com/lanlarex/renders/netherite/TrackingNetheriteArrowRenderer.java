/*
 * Gives NetheriteTrackingArrowEntity a fixed texture; the constructor forwards the context, and
 * nothing else is stored.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.NetheriteTrackingArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the netherite tracking arrow with the vanilla arrow model and its own texture. */
public class TrackingNetheriteArrowRenderer extends ArrowRenderer<NetheriteTrackingArrowEntity> {
    public TrackingNetheriteArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(NetheriteTrackingArrowEntity arrow) {
        // Every call returns an equal location, so all tracking arrows share one look whatever
        // state they are in.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite/tracking.png");
    }
}
