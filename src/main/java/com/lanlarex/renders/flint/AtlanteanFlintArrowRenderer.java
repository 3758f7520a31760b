/*
 * Draws the flint atlantean arrow entity through the inherited arrow rendering, supplying only its
 * own texture.
 */
package com.lanlarex.renders.flint;

import com.lanlarex.specialarrowentities.FlintAtlanteanArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AtlanteanFlintArrowRenderer extends ArrowRenderer<FlintAtlanteanArrowEntity> {
    public AtlanteanFlintArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(FlintAtlanteanArrowEntity arrow) {
        // The arrow argument is unused, and a fresh xtraarrows location is built on each call, so
        // all such arrows share one image.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint/atlantean.png");
    }
}
