/*
 * Gives the golden explosive arrow entity its own texture, while the inherited renderer handles
 * all the drawing.
 */
package com.lanlarex.renders.golden;

import com.lanlarex.specialarrowentities.GoldenExplosiveArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveGoldenArrowRenderer extends ArrowRenderer<GoldenExplosiveArrowEntity> {
    public ExplosiveGoldenArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(GoldenExplosiveArrowEntity arrow) {
        // The result does not depend on the arrow passed in, and a new location is allocated on
        // each call.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden/explosive.png");
    }
}
