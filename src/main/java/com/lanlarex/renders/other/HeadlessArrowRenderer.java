/*
 * Gives HeadlessArrowEntity a fixed texture from the other folder and inherits the rest of its
 * rendering.
 */
package com.lanlarex.renders.other;

import com.lanlarex.specialarrowentities.HeadlessArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the headless arrow with the vanilla arrow model and its own texture. */
public class HeadlessArrowRenderer extends ArrowRenderer<HeadlessArrowEntity> {
    public HeadlessArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(HeadlessArrowEntity arrow) {
        // Returns the same xtraarrows location for every headless arrow; the argument is never
        // read.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/other/headless.png");
    }
}
