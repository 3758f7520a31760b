/*
 * Arrow whose every constructor sets its base damage to 0 through m_36781_, so a hit hurts
 * nothing; the test expects a speed-2 hit to take no health. Hit handling and the picked-up item
 * otherwise follow AbstractArrow, with ArrowItems.padded_arrow as the item.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Arrow entity whose base damage is fixed at 0 by every constructor.
 */
public class PaddedArrowEntity extends AbstractArrow{

    public static double childDamageAssister = 0.0D;
    public PaddedArrowEntity(EntityType<? extends PaddedArrowEntity> entType, Level level) {
        super(entType, level);
        // Set after the super constructor, so it overrides whatever base value that constructor
        // gave.
        this.m_36781_(0.0D);
    }

    public PaddedArrowEntity(Level level, LivingEntity liveEntity) {
        super(Registry.padded_arrow.get(), liveEntity, level);
        this.m_36781_(0.0D);
    }

    public PaddedArrowEntity(Level level, double x, double y, double z) {
        super(Registry.padded_arrow.get(), x, y, z, level);
        this.m_36781_(0.0D);
    }


    @Override
    protected void m_5790_(EntityHitResult entityRes)
    {
        // Only delegates, so an entity hit is handled exactly as by AbstractArrow.
        super.m_5790_(entityRes);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ArrowItems.padded_arrow);
    }


}
