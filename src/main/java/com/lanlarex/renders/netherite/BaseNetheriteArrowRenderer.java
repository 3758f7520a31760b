package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.NetheriteArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the plain netherite arrow with the vanilla arrow model and its own texture. */
public class BaseNetheriteArrowRenderer extends ArrowRenderer<NetheriteArrowEntity> {
    public BaseNetheriteArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(NetheriteArrowEntity arrow) {
        // Every plain netherite arrow gets this fixed path, since the argument is never read. A
        // new ResourceLocation is built on each call.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite/base.png");
    }
}
