/*
 * Draws the plain golden arrow entity with the inherited arrow rendering, overriding only the
 * texture it binds.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.GoldenArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BaseGoldenArrowRenderer extends ArrowRenderer<GoldenArrowEntity> {
    public BaseGoldenArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(GoldenArrowEntity arrow) {
        // Every golden arrow gets the same image because the argument is unused, and a fresh
        // location is made on each call.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden/base.png");
    }
}
