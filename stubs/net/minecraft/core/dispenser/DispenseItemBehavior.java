// Stand-in for Minecraft/Forge (not the real game): what a dispenser does with an item.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface DispenseItemBehavior {
    ItemStack dispense(Level level, BlockPos pos, Direction facing, ItemStack stack);
}
