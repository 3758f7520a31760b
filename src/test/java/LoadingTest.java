/*
 * Checks what loading the mod leaves in place, and how dispensers and the bullet entity behave.
 * Touching Shots runs the mod's loading step from its static block, so the registries are counted
 * only after that step. The dispenser test uses an arrow fired by hand as the reference that each
 * dispensed arrow must match. It expects every non-arrow item to have no dispenser behaviour at
 * all.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;
import com.lanlarex.specialarrowentities.CustomBulletEntity;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's start: what loading registers, dispenser behaviours and the bullet entity. */
class LoadingTest {

    @Test
    void loadingRegistersEntityTypesItemsAndConfig() {
        // Called only for its side effect: it forces Shots to initialise and load the mod before
        // the registries below are counted.
        Shots.item("iron_arrow");
        assertEquals(57, ForgeRegistries.ENTITY_TYPES.getKeys().size());
        // Every key is in xtraarrows, so the 57 counted above are the mod's own types alone.
        assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().stream().allMatch(key -> key.getNamespace().equals("xtraarrows")));
        assertSame(Registry.transparent_shulker_bullet.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("xtraarrows:transparent_shulker_bullet")));
        assertSame(Registry.netherite_atlantean_arrow.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("xtraarrows:netherite_atlantean_arrow")));
        // Of these 65 items, 56 are arrow items (counted in the dispenser test). That leaves 9
        // items that must have no dispenser behaviour.
        assertEquals(65, ForgeRegistries.ITEMS.getKeys().size());
        assertSame(ArrowItems.vex_wing, Shots.item("vex_wing"));
        assertSame(ArrowConfig.SPEC, ModLoadingContext.get().getConfigs().get(ModConfig.Type.COMMON));
        // Each name is registered once: the other version's register would repeat them.
        assertThrows(IllegalStateException.class, () -> ForgeRegistries.ENTITIES.register(new ResourceLocation("xtraarrows:iron_arrow"), Registry.iron_arrow_base.get()));
    }

    @Test
    void everyArrowItemDispensesItsOwnEntity() {
        int arrowItems = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (!(item instanceof ArrowItem arrowItem)) {
                assertEquals(null, DispenserBlock.getBehavior(item));
                continue;
            }
            arrowItems++;
            ServerLevel level = Shots.level();
            // Copying the entity list before and after, then removing the first copy from the
            // second, leaves only what this dispense added. The player made below for the
            // hand-fired arrow comes later, so it is not counted.
            List<Entity> before = new ArrayList<>(level.getEntities());
            DispenserBlock.dispense(level, new BlockPos(0, 1, 0), Direction.EAST, new ItemStack(item));
            List<Entity> added = new ArrayList<>(level.getEntities());
            added.removeAll(before);
            assertEquals(1, added.size(), item.toString());
            // If the dispensed entity is not an AbstractArrow, this cast throws and the test
            // fails.
            AbstractArrow dispensed = (AbstractArrow) added.get(0);
            AbstractArrow fired = arrowItem.m_6394_(level, new ItemStack(item), Shots.player(level, 0, 0, 0));
            assertSame(fired.getClass(), dispensed.getClass(), item.toString());
            assertEquals(AbstractArrow.Pickup.ALLOWED, dispensed.f_36705_, item.toString());
            assertEquals(fired.m_36789_(), dispensed.m_36789_(), item.toString());
        }
        assertEquals(56, arrowItems);
    }

    @Test
    void bulletStartsAtTheCentreOfItsOwnersBlockWithItsTarget() {
        ServerLevel level = Shots.level();
        ServerPlayer owner = Shots.player(level, 3.2D, 1.0D, -4.7D);
        Endermite target = Shots.target(level, 6.5D, 1.0D, 0.5D);
        CustomBulletEntity bullet = new CustomBulletEntity(level, owner, target, Direction.Axis.Y);
        // The owner at (3.2, 1.0, -4.7) lies in block (3, 1, -5), since flooring -4.7 gives -5
        // rather than -4. Adding 0.5 on each axis gives the expected centre (3.5, 1.5, -4.5).
        assertEquals(3.5D, bullet.m_20185_());
        assertEquals(1.5D, bullet.m_20186_());
        assertEquals(-4.5D, bullet.m_20189_());
        assertSame(owner, bullet.m_37282_());
        assertSame(target, bullet.getFinalTarget());
        assertSame(Registry.transparent_shulker_bullet.get(), bullet.getType());
    }
}
