import com.lanlarex.lists.backend.ArrowConfig;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Test helper: the mod loaded by the example's loading step, and shots in its small world. */
final class Shots {
    static {
        // Runs once, when the class is first used, so every test that calls Shots sees the mod
        // loaded.
        Example.load();
    }

    private Shots() {
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("xtraarrows", name));
    }

    /** The example's level: a stone wall at x = 8 (y 0..4, z -3..3) over a stone floor at y = -1. */
    static ServerLevel level() {
        return Example.smallLevel();
    }

    static ServerPlayer player(ServerLevel level, double x, double y, double z) {
        ServerPlayer player = new ServerPlayer(level);
        player.setPos(x, y, z);
        level.m_7967_(player);
        return player;
    }

    static Endermite target(ServerLevel level, double x, double y, double z) {
        Endermite target = EntityType.f_20567_.m_20615_(level);
        target.setPos(x, y, z);
        level.m_7967_(target);
        return target;
    }

    /** Fires the item's arrow from the shooter along (dx, dy, dz) at speed 3, as a bow would. */
    static AbstractArrow shoot(LivingEntity shooter, String itemName, double dx, double dy, double dz) {
        ArrowItem item = (ArrowItem) item(itemName);
        AbstractArrow arrow = item.m_6394_(shooter.f_19853_, new ItemStack(item), shooter);
        // Speed is 3.0 and the last argument is 0, where the dispenser passes 1.1 and 6.0.
        arrow.m_6686_(dx, dy, dz, 3.0F, 0.0F);
        shooter.f_19853_.m_7967_(arrow);
        return arrow;
    }

    /** Ticks the level until the arrow is removed or has lain in the ground for a few ticks. */
    static void fly(ServerLevel level, AbstractArrow arrow) {
        int inGround = 0;
        // Stops after 200 ticks, on removal, or after 5 ticks in a row in the ground; leaving the
        // ground resets the count.
        for (int tick = 0; tick < 200 && !arrow.m_213877_() && inGround < 5; tick++) {
            level.tick();
            inGround = arrow.isInGround() ? inGround + 1 : 0;
        }
        level.tick();
    }

    static void resetConfig() {
        // Puts every config value back to its default; tests that set a value call this after each
        // run.
        ArrowConfig.SPEC.resetToDefaults();
    }
}
