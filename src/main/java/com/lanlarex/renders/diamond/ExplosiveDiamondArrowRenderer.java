/*
 * Draws DiamondExplosiveArrowEntity through the inherited ArrowRenderer path; m_5478_ is the
 * single override, picking the texture.
 */
package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.DiamondExplosiveArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the diamond explosive arrow with the vanilla arrow model and its own texture. */
public class ExplosiveDiamondArrowRenderer extends ArrowRenderer<DiamondExplosiveArrowEntity> {
    public ExplosiveDiamondArrowRenderer(EntityRendererProvider.Context context) {
        // Passes the renderer context on unchanged.
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(DiamondExplosiveArrowEntity arrow) {
        // A new location is made per call; it never depends on the arrow's state.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond/explosive.png");
    }
}
