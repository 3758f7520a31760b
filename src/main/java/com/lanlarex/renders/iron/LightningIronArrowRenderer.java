package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.IronLightningArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the iron lightning arrow with the vanilla arrow model and its own texture. */
public class LightningIronArrowRenderer extends ArrowRenderer<IronLightningArrowEntity> {
    public LightningIronArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IronLightningArrowEntity arrow) {
        // The path is fixed per class and ignores the arrow. It sits in the iron folder, matching
        // this renderer's package.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron/lightning.png");
    }
}
