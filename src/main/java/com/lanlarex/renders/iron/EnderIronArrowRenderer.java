package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.IronEnderArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the iron ender arrow with the vanilla arrow model and its own texture. */
public class EnderIronArrowRenderer extends ArrowRenderer<IronEnderArrowEntity> {
    public EnderIronArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IronEnderArrowEntity arrow) {
        // A new ResourceLocation is made on each call. The path is fixed, so the entity's state
        // never changes how it looks.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron/ender.png");
    }
}
