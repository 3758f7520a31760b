/*
 * JUnit tests that check each arrow family by shooting it in a fresh small world from the Shots
 * helper and reading the outcome. Each test builds its level, places walls with fill, shoots
 * through Shots.shoot, ticks with Shots.fly, tickUntil or landings, and then checks health,
 * blocks, positions or explosions. Several tests change ArrowConfig values, so reset restores the
 * config after every test to keep one test's settings from leaking into the next.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import com.lanlarex.lists.backend.ArrowConfig;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/** Each arrow family's job, seen through a shot in the example's small world. */
class ArrowFamiliesTest {
    /**
     * Material prefixes combined with each torch family to build item names, such as
     * iron_torch_arrow.
     */
    private static final String[] MATERIALS = {"flint", "iron", "golden", "diamond", "netherite"};

    @AfterEach
    void reset() {
        Shots.resetConfig();
    }

    /** Fills the box x0..x1, y0..y1, z0..z1 with the block. */
    private static void fill(ServerLevel level, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
        // All three bounds are inclusive, so fill(level, b, -4, 0, -3, -4, 4, 3) sets a
        // one-block-thick wall 5 high and 7 wide.
        for (int x = x0; x <= x1; x++)
            for (int y = y0; y <= y1; y++)
                for (int z = z0; z <= z1; z++) level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
    }

    /** Health a target at x = 2 loses to the item's arrow shot east from x = 0.5 at speed 2 (hit on the first tick). */
    private static float damageAtSpeed2(String item) {
        ServerLevel level = Shots.level();
        ServerPlayer player = Shots.player(level, 0.5, 0, 0.5);
        Endermite target = Shots.target(level, 2.0, 1.2, 0.5);
        AbstractArrow arrow = Shots.shoot(player, item, 1, 0, 0);
        // Re-aiming at speed 2 overrides the shot's own speed, so the expected damage is ceil(2 *
        // base), for example iron's base 4 giving 8.
        arrow.m_6686_(1, 0, 0, 2.0F, 0.0F); // a weaker draw, so every material stays below the target's 20 health
        Shots.fly(level, arrow);
        assertTrue(arrow.m_213877_(), item + " is used up on the target");
        // The target starts with 20 health, so the value returned is the damage taken.
        return 20.0F - target.getHealth();
    }

    /** Ticks the level until the condition holds (at most 100 ticks). */
    private static void tickUntil(ServerLevel level, BooleanSupplier condition) {
        // Stops as soon as the condition holds, or after 100 ticks even if it never does; callers
        // then assert on the outcome.
        for (int tick = 0; tick < 100 && !condition.getAsBoolean(); tick++) level.tick();
    }

    /** Ticks until the arrow is gone or has rested 5 ticks; returns how often it landed. */
    private static int landings(ServerLevel level, AbstractArrow arrow) {
        int landings = 0;
        int resting = 0;
        boolean wasInGround = false;
        // The loop ends when the arrow is removed, after 5 ticks of rest, or after 400 ticks at
        // most.
        for (int tick = 0; tick < 400 && !arrow.m_213877_() && resting < 5; tick++) {
            level.tick();
            // A landing is counted only on the tick the arrow goes from flying to in ground, so
            // resting ticks add nothing.
            if (arrow.isInGround() && !wasInGround) landings++;
            wasInGround = arrow.isInGround();
            resting = wasInGround ? resting + 1 : 0;
        }
        return landings;
    }

    @Test
    void materialsAddTheirBonusAndDiamondAndNetheriteDisableShields() {
        // base 2 + bonus, damage = ceil(speed 2 * base)
        assertEquals(4.0F, damageAtSpeed2("flint_slime_arrow"), "flint +0");
        assertEquals(8.0F, damageAtSpeed2("iron_arrow"), "iron +2");
        assertEquals(10.0F, damageAtSpeed2("golden_arrow"), "golden +3");
        assertEquals(12.0F, damageAtSpeed2("diamond_arrow"), "diamond +4");
        assertEquals(16.0F, damageAtSpeed2("netherite_arrow"), "netherite +6");

        for (String item : new String[] {"diamond_arrow", "netherite_arrow", "iron_arrow", "golden_arrow"}) {
            boolean disables = item.startsWith("diamond") || item.startsWith("netherite");
            ServerLevel level = Shots.level();
            ServerPlayer shooter = Shots.player(level, 0.5, 0, 0.5);
            ServerPlayer blocker = Shots.player(level, 4.5, 0, 0.5);
            blocker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(new ShieldItem(new Item.Properties())));
            blocker.startUsingItem(InteractionHand.MAIN_HAND);
            AbstractArrow arrow = Shots.shoot(shooter, item, 1, 0, 0);
            Shots.fly(level, arrow);
            assertTrue(blocker.getHealth() < 20.0F, item + " hits the blocking player");
            // Disabling makes the shield stop being raised, so for diamond and netherite m_6117_
            // is expected false while isShieldDisabled is true.
            assertEquals(!disables, blocker.m_6117_(), item + ": shield still raised");
            assertEquals(disables, blocker.isShieldDisabled(), item + ": shield disabled");
        }

        // A dispensed netherite ender arrow (built by the (Level, x, y, z) constructor) hits with base 8.
        ServerLevel level = Shots.level();
        Endermite target = Shots.target(level, 2.0, 1.4, 0.5);
        DispenserBlock.dispense(level, new BlockPos(0, 1, 0), Direction.EAST, new ItemStack(Shots.item("netherite_ender_arrow")));
        for (int tick = 0; tick < 10; tick++) level.tick();
        float taken = 20.0F - target.getHealth();
        // Only a lower bound is checked, because the dispensed speed is near 1.1 rather than
        // exact: ceil(1.1 * 8) gives at least 8.
        assertTrue(taken >= 8.0F, "dispensed netherite ender arrow hits with ceil(~1.1 * 8), took " + taken);
    }

    @Test
    void headlessBouncesBackOnceAndHitsSoftlyPaddedDoesNoDamage() {
        // Headless base 0.5 at speed 2 gives ceil(1.0) = 1 damage.
        assertEquals(1.0F, damageAtSpeed2("headless_arrow"), "headless base 0.5: ceil(2 * 0.5)");
        assertEquals(0.0F, damageAtSpeed2("padded_arrow"), "padded: no damage");

        ServerLevel level = Shots.level();
        fill(level, Blocks.f_50069_, -4, 0, -3, -4, 4, 3); // a wall behind the shooter catches the way back
        ServerPlayer player = Shots.player(level, 0.5, 0, 0.5);
        AbstractArrow arrow = Shots.shoot(player, "headless_arrow", 1, 0, 0);
        // Two landings: one at the wall the arrow first hits, and one after the single bounce back
        // toward the wall behind the shooter.
        assertEquals(2, landings(level, arrow), "lands on the wall, bounces once, lands again");
        assertTrue(arrow.isInGround() && !arrow.m_213877_());
        assertTrue(arrow.m_20185_() < 7.0, "came back toward the shooter, at x " + arrow.m_20185_());
        double x = arrow.m_20185_();
        for (int tick = 0; tick < 20; tick++) level.tick();
        assertTrue(arrow.isInGround(), "the second landing stays");
        assertEquals(x, arrow.m_20185_());
    }

    @Test
    void explosiveArrowExplodesAtTheHitFollowingTheConfig() {
        BlockPos hitBlock = new BlockPos(8, 1, 0);
        for (boolean blockDamage : new boolean[] {true, false}) {
            ArrowConfig.explosiveArrowDoesBlockDamage.set(blockDamage);
            ServerLevel level = Shots.level();
            AbstractArrow arrow = Shots.shoot(Shots.player(level, 0.5, 0, 0.5), "golden_explosive_arrow", 1, 0, 0);
            // Waits until the level has an explosion, so the arrow-gone check runs right after the
            // hit.
            tickUntil(level, () -> !level.getExplosions().isEmpty());
            assertTrue(arrow.m_213877_(), "the arrow is gone with the explosion");
            Shots.fly(level, arrow);
            assertEquals(1, level.getExplosions().size());
            assertEquals(8.0, level.getExplosions().get(0).getPosition().f_82479_, 1e-6, "explodes at the wall's face");
            // With block damage on, the struck wall block becomes f_50016_; with it off, the block
            // stays.
            assertEquals(blockDamage, level.m_8055_(hitBlock).m_60734_() == Blocks.f_50016_, "wall block broken: " + blockDamage);
        }

        Shots.resetConfig();
        ArrowConfig.explosiveArrowsEnabled.set(false);
        ServerLevel level = Shots.level();
        AbstractArrow arrow = Shots.shoot(Shots.player(level, 0.5, 0, 0.5), "golden_explosive_arrow", 1, 0, 0);
        Shots.fly(level, arrow);
        assertTrue(arrow.isInGround() && !arrow.m_213877_(), "disabled: lands as a plain arrow");
        assertTrue(level.getExplosions().isEmpty());
        assertSame(Blocks.f_50069_, level.m_8055_(hitBlock).m_60734_());
    }

    @Test
    void lightningArrowCallsTheConfiguredBoltCausedByTheShooter() {
        ArrowConfig.lightningArrowsDamage.set(7.0);
        for (boolean fire : new boolean[] {true, false}) {
            ArrowConfig.lightningArrowsCausesFire.set(fire);
            ServerLevel level = Shots.level();
            ServerPlayer player = Shots.player(level, 0.5, 0, 0.5);
            Endermite bystander = Shots.target(level, 6.5, 0, 2.5); // off the flight path, near the landing
            AbstractArrow arrow = Shots.shoot(player, "diamond_lightning_arrow", 1, -0.25, 0); // down onto the floor
            tickUntil(level, () -> level.getEntities().stream().anyMatch(e -> e instanceof LightningBolt));
            LightningBolt bolt = (LightningBolt) level.getEntities().stream().filter(e -> e instanceof LightningBolt).findFirst()
                    .orElseThrow(() -> new AssertionError("no bolt where the arrow hit"));
            assertTrue(arrow.m_213877_(), "the arrow is used up");
            assertEquals(0.0, bolt.m_20186_(), 1e-6, "on the floor's top");
            assertSame(player, bolt.getCause());
            BlockPos boltBlock = bolt.m_142538_();
            level.tick();
            // The bystander starts at 20, so 13 left means the configured damage of 7 was dealt.
            assertEquals(13.0F, bystander.getHealth(), "bolt damage is lightningArrowsDamage");
            assertEquals(20.0F, player.getHealth(), "the shooter is out of reach");
            assertEquals(fire, level.m_8055_(boltBlock).m_60734_() == Blocks.f_50083_, "fire at the bolt: " + fire);
            // With fire off, the check covers the whole level, not only the bolt's block.
            if (!fire) assertFalse(level.getBlocks().values().stream().anyMatch(s -> s.m_60734_() == Blocks.f_50083_));
        }
    }

    @Test
    void torchArrowsPutWallTorchesFacingTheShooterOrAStandingTorchAndSetTargetsAlight() {
        String[] families = {"torch", "soul_torch", "redstone_torch"};
        Block[][] blocks = {{Blocks.f_50082_, Blocks.f_50081_}, {Blocks.f_50140_, Blocks.f_50139_}, {Blocks.f_50123_, Blocks.f_50174_}};
        for (int f = 0; f < families.length; f++) {
            for (String material : MATERIALS) {
                String item = material + "_" + families[f] + "_arrow";
                Block wallTorch = blocks[f][0];
                Block standing = blocks[f][1];

                // Along Z: a wall at z = 5 faces the shooter (north of it).
                ServerLevel level = Shots.level();
                fill(level, Blocks.f_50069_, -2, 0, 5, 2, 4, 5);
                Shots.fly(level, Shots.shoot(Shots.player(level, 0.5, 0, 0.5), item, 0, 0, 1));
                BlockState torch = level.m_8055_(new BlockPos(0, 1, 4));
                assertSame(wallTorch, torch.m_60734_(), item + " along Z");
                // The wall is north of the cell at z = 4, and the torch is expected to face north.
                assertEquals(Direction.NORTH, torch.getValue(BlockStateProperties.f_61374_), item + " along Z");

                // Along X, shot west: a wall at x = -4 faces the shooter (east of it).
                level = Shots.level();
                fill(level, Blocks.f_50069_, -4, 0, -3, -4, 4, 3);
                Shots.fly(level, Shots.shoot(Shots.player(level, 0.5, 0, 0.5), item, -1, 0, 0));
                torch = level.m_8055_(new BlockPos(-3, 1, 0));
                assertSame(wallTorch, torch.m_60734_(), item + " along X");
                assertEquals(Direction.EAST, torch.getValue(BlockStateProperties.f_61374_), item + " along X");

                // On top: shot down onto the floor.
                level = Shots.level();
                Shots.fly(level, Shots.shoot(Shots.player(level, 0.5, 0, 0.5), item, 1, -1, 0));
                // A downward shot hits the floor block at y = -1 below x = 1, so the standing
                // torch goes in the cell above it at y = 0.
                assertSame(standing, level.m_8055_(new BlockPos(1, 0, 0)).m_60734_(), item + " on top");

                // A target is set alight.
                level = Shots.level();
                Endermite target = Shots.target(level, 5.5, 1.2, 0.5);
                Shots.fly(level, Shots.shoot(Shots.player(level, 0.5, 0, 0.5), item, 1, 0, 0));
                assertTrue(target.m_6060_(), item + " sets the target alight");
            }
        }
    }

    @Test
    void slimeArrowBouncesTheConfiguredNumberOfTimes() {
        for (int bounces : new int[] {3, 1}) {
            ArrowConfig.slimeArrowsBounceOffWalls.set(bounces);
            ServerLevel level = Shots.level();
            AbstractArrow arrow = Shots.shoot(Shots.player(level, 0.5, 0, 0.5), "diamond_slime_arrow", 1, 0, 0);
            // Each bounce ends in one landing and the last landing stays, so n bounces give n + 1
            // landings.
            assertEquals(bounces + 1, landings(level, arrow), bounces + " bounces, then it stays");
            assertTrue(arrow.isInGround() && !arrow.m_213877_());
        }
    }

    @Test
    void enderArrowMovesTheShooterToTheLandingAndHurtsIt() {
        ArrowConfig.enderArrowFallDamage.set(3.0);
        ServerLevel level = Shots.level();
        ServerPlayer player = Shots.player(level, 0.5, 0, 0.5);
        AbstractArrow arrow = Shots.shoot(player, "netherite_ender_arrow", 1, 0, 0);
        Shots.fly(level, arrow);
        assertTrue(arrow.m_213877_());
        assertEquals(8.0, player.m_20185_(), 1e-6, "at the wall's face");
        assertEquals(0.5, player.m_20189_(), 1e-6);
        assertTrue(player.m_20186_() > 1.0 && player.m_20186_() < 1.43, "at the hit's height, " + player.m_20186_());
        // The player starts at 20, so 17 means enderArrowFallDamage of 3 was dealt.
        assertEquals(17.0F, player.getHealth(), "enderArrowFallDamage");

        // A shooter that is not a player is moved to the arrow on the server, unhurt.
        level = Shots.level();
        Endermite mob = Shots.target(level, 0.5, 0, 0.5);
        Shots.fly(level, Shots.shoot(mob, "flint_ender_arrow", 1, 0, 0));
        // The mob only has to be moved past x = 5 toward the wall at 8, and its full 20 health
        // shows a non-player shooter is not hurt.
        assertTrue(mob.m_20185_() > 5.0, "moved toward the wall, at x " + mob.m_20185_());
        assertEquals(20.0F, mob.getHealth());
    }

    @Test
    void vexingArrowPassesThroughTheConfiguredNumberOfBlocksButNotBedrock() {
        // Walls at x = 3, 8 (the example's) and 13; the arrow stops at the first it may not pass.
        double[] expected = {13.0, 8.0, 3.0};
        for (int run = 0; run < 3; run++) {
            if (run == 1) ArrowConfig.vexingArrowsInAndOutMax.set(1);
            if (run == 2) Shots.resetConfig();
            ServerLevel level = Shots.level();
            // Run 2 makes the first wall f_50752_, which stops the arrow at x = 3 even though the
            // default limit would let it pass.
            fill(level, run == 2 ? Blocks.f_50752_ : Blocks.f_50069_, 3, 0, -3, 3, 4, 3);
            fill(level, Blocks.f_50069_, 13, 0, -3, 13, 4, 3);
            AbstractArrow arrow = Shots.shoot(Shots.player(level, 0.5, 0, 0.5), "flint_vexing_arrow", 1, 0, 0);
            Shots.fly(level, arrow);
            assertTrue(arrow.isInGround(), "run " + run);
            assertEquals(expected[run], arrow.m_20185_(), 1e-6, "run " + run + " stops at the wall at x " + expected[run]);
        }
    }

    @Test
    void atlanteanArrowKeepsItsSpeedInWater() {
        for (boolean enabled : new boolean[] {true, false}) {
            ArrowConfig.atlanteanArrowsEnabled.set(enabled);
            ServerLevel level = Shots.level();
            fill(level, Blocks.f_49990_, -1, 0, 1, 1, 3, 40);
            AbstractArrow arrow = Shots.shoot(Shots.player(level, 0.5, 0, 0.5), "golden_atlantean_arrow", 0, 0, 1);
            double[] z = new double[4];
            for (int tick = 0; tick < 4; tick++) {
                z[tick] = arrow.m_20189_();
                level.tick();
            }
            double kept = enabled ? 0.99 : 0.6;
            // The ratio of two successive per-tick steps is the speed kept each tick: 0.99 when
            // enabled, 0.6 when the arrow slows like a plain arrow in water.
            assertEquals(kept, (z[2] - z[1]) / (z[1] - z[0]), 1e-4, "enabled " + enabled);
            assertEquals(kept, (z[3] - z[2]) / (z[2] - z[1]), 1e-4, "enabled " + enabled);
        }
    }
}
