/*
 * Renders the golden vexing arrow entity through the inherited arrow renderer, overriding only the
 * choice of texture.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.GoldenVexingArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VexingGoldenArrowRenderer extends ArrowRenderer<GoldenVexingArrowEntity> {
    public VexingGoldenArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(GoldenVexingArrowEntity arrow) {
        // The arrow is ignored, so all golden vexing arrows share this one image, built anew on
        // each call.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden/vexing.png");
    }
}
