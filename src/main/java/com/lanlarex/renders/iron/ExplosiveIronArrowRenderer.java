package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.IronExplosiveArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the iron explosive arrow with the vanilla arrow model and its own texture. */
public class ExplosiveIronArrowRenderer extends ArrowRenderer<IronExplosiveArrowEntity> {
    public ExplosiveIronArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IronExplosiveArrowEntity arrow) {
        // The path ignores the arrow, so it is the same for all instances. It must stay in step
        // with the texture file's name and folder.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron/explosive.png");
    }
}
