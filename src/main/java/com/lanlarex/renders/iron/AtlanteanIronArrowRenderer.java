package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.IronAtlanteanArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the iron Atlantean arrow with the vanilla arrow model and its own texture. */
public class AtlanteanIronArrowRenderer extends ArrowRenderer<IronAtlanteanArrowEntity> {
    public AtlanteanIronArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IronAtlanteanArrowEntity arrow) {
        // The path must match an asset under the "xtraarrows" namespace. The arrow argument is
        // never read, so all instances look alike.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron/atlantean.png");
    }
}
