/*
 * Draws DiamondLightningArrowEntity with everything inherited from ArrowRenderer except m_5478_,
 * which fixes the texture under the diamond folder.
 */
package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.DiamondLightningArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the diamond lightning arrow with the vanilla arrow model and its own texture. */
public class LightningDiamondArrowRenderer extends ArrowRenderer<DiamondLightningArrowEntity> {
    public LightningDiamondArrowRenderer(EntityRendererProvider.Context context) {
        // Hands the context straight to ArrowRenderer.
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(DiamondLightningArrowEntity arrow) {
        // Ignores the arrow passed in, so all lightning diamond arrows look the same.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond/lightning.png");
    }
}
