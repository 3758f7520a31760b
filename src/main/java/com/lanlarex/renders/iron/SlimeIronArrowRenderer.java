package com.lanlarex.renders.iron;

import com.lanlarex.specialarrowentities.IronSlimeArrowEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Renders the iron slime arrow with the vanilla arrow model and its own texture. */
public class SlimeIronArrowRenderer extends ArrowRenderer<IronSlimeArrowEntity> {
    public SlimeIronArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IronSlimeArrowEntity arrow) {
        // Every slime iron arrow shares this path, since the arrow is not read. The file must
        // exist under "xtraarrows".
        return new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron/slime.png");
    }
}
