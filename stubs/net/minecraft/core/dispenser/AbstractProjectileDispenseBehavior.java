// Stand-in for Minecraft/Forge (not the real game): dispenses an item as a shot projectile.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractProjectileDispenseBehavior implements DispenseItemBehavior {
    protected abstract Projectile m_6895_(Level level, Position position, ItemStack stack);

    @Override
    public ItemStack dispense(Level level, BlockPos pos, Direction facing, ItemStack stack) {
        Position at = new Vec3(pos.m_123341_() + 0.5D + 0.7D * facing.getStepX(), pos.m_123342_() + 0.5D + 0.7D * facing.getStepY(),
                pos.m_123343_() + 0.5D + 0.7D * facing.getStepZ());
        Projectile projectile = m_6895_(level, at, stack);
        // Power 1.1 and spread 6 are fixed here; Minecraft reads them from overridable methods
        // that default to these values.
        projectile.m_6686_(facing.getStepX(), facing.getStepY() + 0.1F, facing.getStepZ(), 1.1F, 6.0F);
        level.m_7967_(projectile);
        stack.shrink(1);
        return stack;
    }
}
