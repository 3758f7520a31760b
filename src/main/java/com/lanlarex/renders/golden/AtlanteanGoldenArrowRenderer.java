/*
 * Draws the golden atlantean arrow entity through the inherited arrow rendering, supplying only
 * its own texture.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.GoldenAtlanteanArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AtlanteanGoldenArrowRenderer extends ArrowRenderer<GoldenAtlanteanArrowEntity> {
    public AtlanteanGoldenArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(GoldenAtlanteanArrowEntity arrow) {
        // The arrow is not read, and each call builds a new location under the golden textures
        // folder of xtraarrows.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden/atlantean.png");
    }
}
