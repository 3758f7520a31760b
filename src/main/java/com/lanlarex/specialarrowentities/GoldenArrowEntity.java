/*
 * Defines a golden arrow entity that behaves like a plain AbstractArrow apart from a raised base
 * damage and a golden_arrow pickup stack; its m_5790_ only delegates to super.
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
 * Golden arrow: a plain arrow whose damage is three more than the default base damage, set in each
 * constructor.
 */
public class GoldenArrowEntity extends AbstractArrow{
    public static double childDamageAssister = 0.0D;
    public GoldenArrowEntity(EntityType<? extends GoldenArrowEntity> entType, Level level) {
        super(entType, level);
        // Each constructor adds 3.0 to whatever m_36789_ returns at that point, so a base of 2.0
        // becomes 5.0. The step is repeated in all three constructors so every creation path gets
        // it.
        this.m_36781_(this.m_36789_() + 3.0D);
    }

    public GoldenArrowEntity(Level level, LivingEntity liveEntity) {
        super(Registry.golden_arrow_base.get(), liveEntity, level);
        this.m_36781_(this.m_36789_() + 3.0D);
    }

    public GoldenArrowEntity(Level level, double x, double y, double z) {
        super(Registry.golden_arrow_base.get(), x, y, z, level);
        this.m_36781_(this.m_36789_() + 3.0D);
    }


    @Override
    protected void m_5790_(EntityHitResult entityRes)
    {
        super.m_5790_(entityRes);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ArrowItems.golden_arrow);
    }


}
