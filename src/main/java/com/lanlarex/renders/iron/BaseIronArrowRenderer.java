package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.IronArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the plain iron arrow with the vanilla arrow model and its own texture. */
public class BaseIronArrowRenderer extends ArrowRenderer<IronArrowEntity> {
    public BaseIronArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IronArrowEntity arrow) {
        // Every plain iron arrow shares this texture because the argument is not read. Renaming
        // the file means changing this path too.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron/base.png");
    }
}
