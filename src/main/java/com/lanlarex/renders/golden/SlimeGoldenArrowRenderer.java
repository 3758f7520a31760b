/*
 * Renders the golden slime arrow entity through the inherited arrow drawing, overriding only which
 * texture is used.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.GoldenSlimeArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SlimeGoldenArrowRenderer extends ArrowRenderer<GoldenSlimeArrowEntity> {
    public SlimeGoldenArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(GoldenSlimeArrowEntity arrow) {
        // The argument is unused, so all golden slime arrows look identical, and the location is
        // rebuilt on each call.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden/slime.png");
    }
}
