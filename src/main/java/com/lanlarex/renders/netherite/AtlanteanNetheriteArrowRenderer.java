/*
 * Maps each NetheriteAtlanteanArrowEntity to one fixed texture; the inherited ArrowRenderer, built
 * from the given context, does the rest.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.NetheriteAtlanteanArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the netherite Atlantean arrow with the vanilla arrow model and its own texture. */
public class AtlanteanNetheriteArrowRenderer extends ArrowRenderer<NetheriteAtlanteanArrowEntity> {
    public AtlanteanNetheriteArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(NetheriteAtlanteanArrowEntity arrow) {
        // The same path is returned for every arrow, whatever its state, so the PNG must stay at
        // this path under the xtraarrows namespace.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite/atlantean.png");
    }
}
