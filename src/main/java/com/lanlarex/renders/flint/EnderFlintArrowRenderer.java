/*
 * Renders the flint ender arrow entity with the inherited arrow drawing, changing only which
 * texture is bound.
 */
package com.lanlarex.renders.flint;

import com.lanlarex.specialarrowentities.FlintEnderArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnderFlintArrowRenderer extends ArrowRenderer<FlintEnderArrowEntity> {
    public EnderFlintArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(FlintEnderArrowEntity arrow) {
        // Every arrow gets the same path because the argument is not read, and a new location is
        // created on each call.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint/ender.png");
    }
}
