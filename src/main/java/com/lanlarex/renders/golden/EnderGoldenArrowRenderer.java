/*
 * Renders the golden ender arrow entity by reusing the inherited arrow drawing with its own
 * texture.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.GoldenEnderArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnderGoldenArrowRenderer extends ArrowRenderer<GoldenEnderArrowEntity> {
    public EnderGoldenArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(GoldenEnderArrowEntity arrow) {
        // Returns a newly built xtraarrows location on each call without consulting the arrow, so
        // all such arrows share one image.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden/ender.png");
    }
}
