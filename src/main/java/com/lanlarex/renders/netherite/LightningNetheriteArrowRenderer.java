/*
 * Chooses one texture for NetheriteLightningArrowEntity; unlike the torch renderers, it keeps the
 * inherited m_6086_.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.NetheriteLightningArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the netherite lightning arrow with the vanilla arrow model and its own texture. */
public class LightningNetheriteArrowRenderer extends ArrowRenderer<NetheriteLightningArrowEntity> {
    public LightningNetheriteArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(NetheriteLightningArrowEntity arrow) {
        // Ignores the arrow argument and returns the lightning PNG in the netherite folder of the
        // xtraarrows namespace.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite/lightning.png");
    }
}
