/*
 * Fires one of every registered arrow item from a player in the helper's level and checks the
 * arrow it makes. Its entity type must be registered under the item's own path, the player must
 * own it, it must be allowed to be picked up, and picking it up must give back that same item.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Firing an arrow item creates that item's own entity, owned by the shooter. */
class ArrowItemsTest {

    @Test
    void firingEachArrowItemGivesItsOwnEntityOwnedByTheShooter() {
        ServerLevel level = Shots.level();
        ServerPlayer player = Shots.player(level, 0.5D, 0.0D, 0.5D);
        int fired = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (!(item instanceof ArrowItem arrowItem)) continue;
            fired++;
            AbstractArrow arrow = arrowItem.m_6394_(level, new ItemStack(item), player);
            ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(item);
            ResourceLocation typeId = ForgeRegistries.ENTITY_TYPES.getKey(arrow.getType());
            // Only the paths are compared. So an item at xtraarrows:iron_arrow must yield an
            // entity type whose path is iron_arrow, whatever that type's namespace.
            assertEquals(itemId.getPath(), typeId.getPath());
            assertSame(arrow.getType(), ForgeRegistries.ENTITY_TYPES.getValue(typeId));
            assertSame(player, arrow.m_37282_(), itemId.toString());
            assertEquals(AbstractArrow.Pickup.ALLOWED, arrow.f_36705_, itemId.toString());
            assertSame(item, arrow.getPickupItemStack().m_41720_(), itemId.toString());
        }
        // The count guards against a loop that silently tests nothing; any change in the number of
        // arrow items fails here.
        assertEquals(56, fired);
    }
}
