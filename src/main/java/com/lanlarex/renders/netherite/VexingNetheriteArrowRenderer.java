/*
 * Attaches one texture to NetheriteVexingArrowEntity and otherwise behaves exactly like the
 * inherited ArrowRenderer.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.NetheriteVexingArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the netherite vexing arrow with the vanilla arrow model and its own texture. */
public class VexingNetheriteArrowRenderer extends ArrowRenderer<NetheriteVexingArrowEntity> {
    public VexingNetheriteArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(NetheriteVexingArrowEntity arrow) {
        // The path sits in the netherite folder; the diamond and iron vexing renderers point at
        // sibling files in their own folders.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite/vexing.png");
    }
}
