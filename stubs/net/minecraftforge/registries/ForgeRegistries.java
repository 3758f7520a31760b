// Stand-in for Minecraft/Forge (not the real game): the game's registries.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item");
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("minecraft:entity_type");
    /** The older name of the same registry. */
    public static final IForgeRegistry<EntityType<?>> ENTITIES = ENTITY_TYPES;
}
