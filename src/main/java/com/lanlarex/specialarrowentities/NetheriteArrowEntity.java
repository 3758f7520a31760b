/*
 * An arrow entity whose constructors add 6 to the m_36789_ value. Its entity hit first runs the
 * superclass, then calls m_36384_(true) on a Player target that holds a ShieldItem, has m_6117_
 * true, and has a ShieldItem in the hand from m_7655_. There is no config check here, and m_7941_
 * returns the netherite_arrow item.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.Registry;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class NetheriteArrowEntity extends AbstractArrow{
    public static double childDamageAssister = 0;
    public NetheriteArrowEntity(EntityType<? extends NetheriteArrowEntity> entType, Level level) {
	super(entType, level);
	m_36781_(m_36789_() + 6);
    }
    public NetheriteArrowEntity(Level level, LivingEntity liveEntity) {
	super(Registry.netherite_arrow_base.get(), liveEntity, level);
	m_36781_(m_36789_() + 6);
    }
    public NetheriteArrowEntity(Level level, double x, double y, double z) {
	super(Registry.netherite_arrow_base.get(), x, y, z, level);
	m_36781_(m_36789_() + 6);
    }
    @Override
    protected void m_5790_(EntityHitResult entityRes) {
	// The target is captured before super.m_5790_ so the checks below use the entity that was hit.
	Entity entity = entityRes.m_82443_();
	super.m_5790_(entityRes);
	if(entity instanceof Player player) {
	    ItemStack mainHandStack = player.m_21120_(InteractionHand.MAIN_HAND);
	    ItemStack offHandStack = player.m_21120_(InteractionHand.OFF_HAND);
	    // disable a raised shield
	    if(mainHandStack.m_41720_() instanceof ShieldItem || offHandStack.m_41720_() instanceof ShieldItem) {
		if(player.m_6117_()) {
		    if(player.m_21120_(player.m_7655_()).m_41720_() instanceof ShieldItem) {
			player.m_36384_(true);
		    }
		}
	    }
	}
    }
    @Override
    protected ItemStack m_7941_() {
	return new ItemStack(ArrowItems.netherite_arrow);
    }
}
