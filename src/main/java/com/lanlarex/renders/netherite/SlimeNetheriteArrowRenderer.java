/*
 * Supplies a single texture for NetheriteSlimeArrowEntity, and leaves drawing and m_6086_ to the
 * inherited ArrowRenderer.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.NetheriteSlimeArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the netherite slime arrow with the vanilla arrow model and its own texture. */
public class SlimeNetheriteArrowRenderer extends ArrowRenderer<NetheriteSlimeArrowEntity> {
    public SlimeNetheriteArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(NetheriteSlimeArrowEntity arrow) {
        // The arrow parameter is unused; the returned path must match where the slime PNG sits
        // under the xtraarrows namespace.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite/slime.png");
    }
}
