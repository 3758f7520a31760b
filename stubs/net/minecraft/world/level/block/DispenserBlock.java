// Stand-in for Minecraft/Forge (not the real game): the dispenser: item to dispense behaviour, and dispensing.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class DispenserBlock extends Block {
    private static final Map<Item, DispenseItemBehavior> BEHAVIORS = new LinkedHashMap<>();

    public DispenserBlock() {
        super("dispenser", true);
    }

    /** A later registration for the same item replaces the earlier one. */
    public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
        BEHAVIORS.put(item.m_5456_(), behavior);
    }

    public static DispenseItemBehavior getBehavior(Item item) {
        return BEHAVIORS.get(item);
    }

    public static int behaviorCount() {
        return BEHAVIORS.size();
    }

    /** A dispenser at pos facing the given way dispenses one of the stack; without a behaviour nothing happens. */
    public static ItemStack dispense(Level level, BlockPos pos, Direction facing, ItemStack stack) {
        DispenseItemBehavior behavior = stack.isEmpty() ? null : BEHAVIORS.get(stack.m_41720_());
        // Unregistered items stay in the stack here; Minecraft's default behaviour ejects them
        // instead.
        return behavior == null ? stack : behavior.dispense(level, pos, facing, stack);
    }
}
