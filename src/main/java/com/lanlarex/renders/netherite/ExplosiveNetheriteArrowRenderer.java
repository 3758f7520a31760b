/*
 * Binds NetheriteExplosiveArrowEntity to one texture; the constructor only passes the context up,
 * and the class keeps no state.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.NetheriteExplosiveArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the netherite explosive arrow with the vanilla arrow model and its own texture. */
public class ExplosiveNetheriteArrowRenderer extends ArrowRenderer<NetheriteExplosiveArrowEntity> {
    public ExplosiveNetheriteArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(NetheriteExplosiveArrowEntity arrow) {
        // A new ResourceLocation is built on each call with the same xtraarrows namespace and
        // path, so the result never varies from one arrow to another.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite/explosive.png");
    }
}
