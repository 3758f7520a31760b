// Stand-in for Minecraft/Forge (not the real game): draws one kind of entity: its texture and light.
package net.minecraft.client.renderer.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRendererProvider.Context context;

    protected EntityRenderer(EntityRendererProvider.Context context) {
        this.context = context;
    }

    public abstract ResourceLocation m_5478_(T entity);

    /** Block light the entity is drawn with; the stand-in's world has no light of its own. */
    protected int m_6086_(T entity, BlockPos pos) {
        // Always 0; the game gives 15 when burning.
        return 0;
    }

    public int blockLightLevel(T entity, BlockPos pos) {
        return m_6086_(entity, pos);
    }
}
