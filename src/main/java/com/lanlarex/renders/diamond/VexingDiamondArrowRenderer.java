package com.lanlarex.renders.diamond;

import com.lanlarex.specialarrowentities.DiamondVexingArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the diamond vexing arrow with the vanilla arrow model and its own texture. */
public class VexingDiamondArrowRenderer extends ArrowRenderer<DiamondVexingArrowEntity> {
    public VexingDiamondArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(DiamondVexingArrowEntity arrow) {
        // The arrow argument is never read, so every diamond vexing arrow gets this one path in
        // the "xtraarrows" namespace, built anew per call.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond/vexing.png");
    }
}
