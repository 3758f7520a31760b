package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.IronVexingArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the iron vexing arrow with the vanilla arrow model and its own texture. */
public class VexingIronArrowRenderer extends ArrowRenderer<IronVexingArrowEntity> {
    public VexingIronArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IronVexingArrowEntity arrow) {
        // The arrow is not read, so every iron vexing arrow shows this file from the iron folder
        // under "xtraarrows".
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron/vexing.png");
    }
}
