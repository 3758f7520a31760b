/*
 * Pairs PaddedArrowEntity with one texture from the other folder; the class holds no state of its
 * own.
 */
package com.lanlarex.renders.other;

import com.lanlarex.specialarrowentities.PaddedArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the padded arrow with the vanilla arrow model and its own texture. */
public class PaddedArrowRenderer extends ArrowRenderer<PaddedArrowEntity> {
    public PaddedArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(PaddedArrowEntity arrow) {
        // The arrow is never consulted, so padded arrows always share this one PNG.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/other/padded.png");
    }
}
