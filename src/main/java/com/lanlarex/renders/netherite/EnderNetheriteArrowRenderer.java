/*
 * Gives NetheriteEnderArrowEntity a fixed texture and leaves all other rendering to the inherited
 * ArrowRenderer.
 */
package com.lanlarex.renders.netherite;

import com.lanlarex.specialarrowentities.NetheriteEnderArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the netherite ender arrow with the vanilla arrow model and its own texture. */
public class EnderNetheriteArrowRenderer extends ArrowRenderer<NetheriteEnderArrowEntity> {
    public EnderNetheriteArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(NetheriteEnderArrowEntity arrow) {
        // No field of the arrow is read, so every netherite ender arrow looks alike; moving the
        // PNG means editing this path.
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite/ender.png");
    }
}
