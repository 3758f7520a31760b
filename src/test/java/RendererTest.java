/*
 * Looks up the renderer provider for every registered entity type in the example's renderer map,
 * then builds the renderer and a fresh entity in a client level. The texture the renderer names
 * must be in the xtraarrows namespace and must be present on the classpath under
 * /assets/xtraarrows/. Each renderer's block light is checked against a rule keyed on the entity's
 * class name. The map must hold no renderer beyond the registered types.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/** Every entity type has a renderer, and every renderer names a texture that exists. */
class RendererTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyEntityTypeHasARendererWhoseTextureExists() {
        Shots.item("iron_arrow");
        Map<EntityType<?>, EntityRendererProvider<?>> renderers = Example.renderers.getRenderers();
        ClientLevel level = new ClientLevel();
        for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
            ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
            EntityRendererProvider provider = renderers.get(type);
            assertNotNull(provider, id.toString());
            EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
            Entity entity = type.m_20615_(level);
            ResourceLocation texture = renderer.m_5478_(entity);
            assertEquals("xtraarrows", texture.getNamespace());
            String path = "/assets/xtraarrows/" + texture.getPath();
            assertNotNull(RendererTest.class.getResource(path), id + " -> " + path);
            String name = entity.getClass().getSimpleName();
            // SoulTorch and RedstoneTorch both contain Torch, so they are tested first. A class
            // named with SoulTorch expects 10, one with only Torch expects 14, and any other
            // expects 0.
            int light = name.contains("SoulTorch") || name.contains("RedstoneTorch") ? 10 : name.contains("Torch") ? 14 : 0;
            assertEquals(light, renderer.blockLightLevel(entity, entity.m_142538_()), id.toString());
        }
        assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), renderers.size());
    }
}
