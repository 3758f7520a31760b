// The host's part, done as Forge and the game would: loads the xtraarrows mod, then shoots the
// arrow items named as arguments in a small stand-in world and prints what happened.

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import com.lanlarex.XtraArrows;
import com.lanlarex.lists.RendererRegistries;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs outside any game: load() wires the mod into fresh Forge event buses and registries, then
 * main shoots and dispenses each named item in its own new level and prints the differences it
 * sees.
 */
public class Example {
    /** The client's renderer event, kept so its bindings can be read after loading. */
    public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
    /**
     * Read and written only inside the synchronized load(), so repeated or concurrent calls
     * register the mod's content once.
     */
    private static boolean loaded;

    /** Loads the mod once, as Forge does on a client. */
    public static synchronized void load() {
        if (loaded) return;
        // Set before any work, so a call that re-enters load() on the same thread returns at once
        // instead of registering twice.
        loaded = true;
        IEventBus modBus = new EventBus();
        // The bus must be on the loading context before XtraArrows is built, because its
        // constructor fetches the mod event bus from there to attach its registers and listener.
        FMLJavaModLoadingContext.get().setModEventBus(modBus);
        new XtraArrows();
        // Entity types go before items, and common setup after both, because commonSetup builds
        // dispenser behaviours from the registered ArrowItems.
        modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        Mod.EventBusSubscriber subscriber = RendererRegistries.class.getAnnotation(Mod.EventBusSubscriber.class);
        // RendererRegistries joins the bus only when its annotation names the client side and the
        // mod bus, as a client-side mod-bus subscriber would be picked up.
        if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
            modBus.register(RendererRegistries.class);
        }
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        // Posted last, using the kept instance, so main can count its bindings afterwards.
        modBus.post(renderers);
    }

    public static void main(String[] args) {
        load();
        // Totals left by loading: both registry key counts, DispenserBlock.behaviorCount() and the
        // bindings held by the kept renderer event.
        System.out.printf("loaded xtraarrows: %d entity types, %d items, %d dispenser behaviours, %d renderers%n",
                ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
                DispenserBlock.behaviorCount(), renderers.getRenderers().size());
        for (String id : args) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
            // The pattern match also fails when getValue gives null, so unknown ids and non-arrow
            // items are both reported and skipped here.
            if (!(item instanceof ArrowItem arrowItem)) {
                System.out.println(id + ": not an arrow item of this mod");
                continue;
            }
            // Three runs per arrow item, each in its own level from smallLevel(), so one run's
            // blocks and entities cannot leak into the next.
            shoot(id, arrowItem, false);
            shoot(id, arrowItem, true);
            dispense(id, item);
        }
    }

    /** A level with a stone wall at x = 8 and a stone floor below the flight path. */
    static ServerLevel smallLevel() {
        // Yields 112 positions: the wall at x = 8 spans y 0 to 4 and z -3 to 3 (35), the floor at
        // y = -1 spans x -2 to 8 (77), and the two never overlap.
        ServerLevel level = new ServerLevel();
        for (int z = -3; z <= 3; z++) {
            for (int y = 0; y <= 4; y++) level.m_46597_(new BlockPos(8, y, z), Blocks.f_50069_.m_49966_());
            for (int x = -2; x <= 8; x++) level.m_46597_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_());
        }
        return level;
    }

    static void shoot(String id, ArrowItem item, boolean withTarget) {
        ServerLevel level = smallLevel();
        ServerPlayer player = new ServerPlayer(level);
        player.setPos(0.5D, 0.0D, 0.5D);
        level.m_7967_(player);
        LivingEntity target = null;
        if (withTarget) {
            target = EntityType.f_20567_.m_20615_(level);
            target.setPos(5.5D, 1.2D, 0.5D);
            level.m_7967_(target);
        }
        Map<BlockPos, BlockState> blocksBefore = level.getBlocks();
        AbstractArrow arrow = item.m_6394_(level, new ItemStack(item), player);
        // The +x vector lines the arrow up with the target at x = 5.5 and the wall at x = 8.
        arrow.m_6686_(1.0D, 0.0D, 0.0D, 3.0F, 0.0F);
        level.m_7967_(arrow);
        // Copied after the player, target and arrow are added, so only entities the flight spawns
        // print as added, never the arrow itself.
        List<Entity> entitiesBefore = new ArrayList<>(level.getEntities());
        // Holds every entity seen on any tick, in first-seen order, so one spawned and gone before
        // the loop ends is still reported.
        Set<Entity> seen = new LinkedHashSet<>();
        int ticksRemoved = 0;
        int stillInGround = 0;
        // A few ticks after the arrow is gone let what it spawned act.
        for (int tick = 0; tick < 100 && ticksRemoved < 3 && stillInGround < 10; tick++) {
            level.tick();
            seen.addAll(level.getEntities());
            // Both counters reset on any tick their condition fails, so only runs of consecutive
            // ticks count: removal first seen at tick 20 ends the loop after tick 22.
            ticksRemoved = arrow.m_213877_() ? ticksRemoved + 1 : 0;
            stillInGround = arrow.isInGround() ? stillInGround + 1 : 0;
        }
        System.out.printf("%s shot%s: %s, base damage %.1f, %s%n", id, withTarget ? " at a target" : " at a wall",
                arrow.getClass().getSimpleName(), arrow.m_36789_(),
                arrow.m_213877_() ? "removed" : "in ground at " + arrow.m_142538_());
        Map<BlockPos, BlockState> blocksAfter = level.getBlocks();
        // A position missing from one snapshot reads as null there, which name() prints as air, so
        // placed or cleared blocks show air on one side.
        for (BlockPos pos : union(blocksBefore, blocksAfter)) {
            if (!Objects.equals(blocksBefore.get(pos), blocksAfter.get(pos))) {
                System.out.printf("  block %s: %s -> %s%n", pos, name(blocksBefore.get(pos)), name(blocksAfter.get(pos)));
            }
        }
        for (Entity entity : seen) {
            if (!entitiesBefore.contains(entity)) System.out.println("  entity added: " + className(entity));
        }
        for (Explosion explosion : level.getExplosions()) {
            System.out.printf("  explosion at %s, radius %.1f%n", explosion.getPosition(), explosion.getRadius());
        }
        System.out.printf("  shooter at (%.2f, %.2f, %.2f), health %.1f%n", player.m_20185_(), player.m_20186_(), player.m_20189_(), player.getHealth());
        if (target != null) System.out.printf("  target health %.1f%s%n", target.getHealth(), target.m_6060_() ? ", on fire" : "");
    }

    static void dispense(String id, Item item) {
        ServerLevel level = smallLevel();
        List<Entity> entitiesBefore = new ArrayList<>(level.getEntities());
        DispenserBlock.dispense(level, new BlockPos(0, 1, 0), Direction.EAST, new ItemStack(item));
        for (Entity entity : level.getEntities()) {
            // Only new AbstractArrow entities print, so a dispense that spawns no arrow prints
            // nothing.
            if (!entitiesBefore.contains(entity) && entity instanceof AbstractArrow arrow) {
                System.out.printf("%s dispensed: %s, base damage %.1f, pickup %s%n", id, arrow.getClass().getSimpleName(), arrow.m_36789_(), arrow.f_36705_);
            }
        }
    }

    private static List<BlockPos> union(Map<BlockPos, BlockState> a, Map<BlockPos, BlockState> b) {
        List<BlockPos> all = new ArrayList<>(a.keySet());
        // Keys of a in its own order, then keys found only in b, so each position appears once.
        for (BlockPos pos : b.keySet()) if (!a.containsKey(pos)) all.add(pos);
        return all;
    }

    private static String className(Entity entity) {
        // Anonymous subclasses have no simple name of their own, so their direct superclass is
        // named instead.
        Class<?> type = entity.getClass().isAnonymousClass() ? entity.getClass().getSuperclass() : entity.getClass();
        return type.getSimpleName();
    }

    private static String name(BlockState state) {
        // Null comes from a position one snapshot lacks and is shown as air.
        return state == null ? "air" : state.m_60734_().getName();
    }
}
