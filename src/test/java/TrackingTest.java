/*
 * Shoots each of the five tracking arrows due east from a player at (0.5, 0, 0.5), once with
 * tracking on and once with it off. The arrow passes an endermite at (5.5, 1.2, 3.0), which sits
 * 2.5 blocks to the side of that line. The target must be hurt exactly when tracking is on, and
 * the shooter never. With tracking off, the arrow must end in the ground.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanlarex.lists.backend.ArrowConfig;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** Tracking arrows turn toward the nearest living entity that is not their owner. */
class TrackingTest {

    @AfterEach
    void reset() {
        // The config is static and shared, so a test that leaves tracking off would change later
        // tests without this reset.
        Shots.resetConfig();
    }

    @Test
    void trackingArrowTurnsToATargetBesideItsPathAndMissesWhenOff() {
        for (String material : new String[] {"flint", "iron", "golden", "diamond", "netherite"}) {
            for (boolean enabled : new boolean[] {true, false}) {
                ArrowConfig.trackingArrowsEnabled.set(enabled);
                ServerLevel level = Shots.level();
                ServerPlayer player = Shots.player(level, 0.5D, 0.0D, 0.5D);
                Endermite target = Shots.target(level, 5.5D, 1.2D, 3.0D);
                AbstractArrow arrow = Shots.shoot(player, material + "_tracking_arrow", 1.0D, 0.0D, 0.0D);
                Shots.fly(level, arrow);
                String what = material + (enabled ? " on" : " off");
                assertEquals(enabled, target.getHealth() < 20.0F, what);
                assertEquals(20.0F, player.getHealth(), what);
                if (!enabled) assertTrue(arrow.isInGround(), what);
            }
        }
    }
}
