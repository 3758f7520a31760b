/*
 * Shulker-bullet subclass whose constructors always use the registered transparent bullet type;
 * the second also sets the owner, a block-centred start position, the target and an initial
 * direction.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.Registry;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.level.Level;

public class CustomBulletEntity extends ShulkerBullet {

    public CustomBulletEntity(EntityType<? extends CustomBulletEntity> pEntityType, Level pLevel) {
        // pEntityType is ignored, so the registry entry decides the type of every instance.
        super(Registry.transparent_shulker_bullet.get(), pLevel);
    }
    public CustomBulletEntity(Level pLevel, LivingEntity pOwner, Entity pTarget, Direction.Axis pDirection) {
        super(Registry.transparent_shulker_bullet.get(), pLevel);
        this.m_5602_(pOwner);
        BlockPos blockpos = pOwner.m_142538_();
        // Adding 0.5 centres each coordinate in the owner's block, so a block at (3, 64, -2) gives
        // (3.5, 64.5, -1.5).
        double x = blockpos.m_123341_() + 0.5D;
        double y = blockpos.m_123342_() + 0.5D;
        double z = blockpos.m_123343_() + 0.5D;
        this.m_7678_(x, y, z, this.m_146908_(), this.m_146909_());
        this.f_37312_ = pTarget;
        this.f_37313_ = Direction.UP;
        this.m_37348_(pDirection);
    }

}
