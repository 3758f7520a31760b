/*
 * Supplies the renderer for the custom bullet entity; its one override returns a fixed texture
 * resource under the xtraarrows namespace.
 */
package com.lanlarex.renders.other;

import com.lanlarex.specialarrowentities.CustomBulletEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<CustomBulletEntity> {

    public BulletRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
    }

    @Override
    public ResourceLocation m_5478_(CustomBulletEntity pEntity) {
        // The same transparent texture serves every instance, since pEntity is never read.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/other/transparent.png");
    }
}
