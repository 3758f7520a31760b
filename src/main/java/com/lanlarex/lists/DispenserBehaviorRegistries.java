/*
 * Sets up dispenser firing for the custom arrow items: the single static method passes
 * DispenserBlock.m_52672_ one ArrowItems field at a time, each with a new anonymous
 * AbstractProjectileDispenseBehavior, for 56 pairs in all. Each behavior overrides m_6895_. That
 * method gets a level and a position from the base class. It builds one arrow entity of the
 * matching type from the level and three values read from the position, sets the entity's f_36705_
 * field to AbstractArrow.Pickup.ALLOWED, and returns it. Neither the class nor the behaviors keep
 * state. The method must run after the ArrowItems fields are filled, since it reads them as it
 * runs.
 */
package com.lanlarex.lists;

import com.lanlarex.specialarrowentities.DiamondArrowEntity;
import com.lanlarex.specialarrowentities.DiamondAtlanteanArrowEntity;
import com.lanlarex.specialarrowentities.DiamondEnderArrowEntity;
import com.lanlarex.specialarrowentities.DiamondExplosiveArrowEntity;
import com.lanlarex.specialarrowentities.DiamondLightningArrowEntity;
import com.lanlarex.specialarrowentities.DiamondRedstoneTorchArrowEntity;
import com.lanlarex.specialarrowentities.DiamondSlimeArrowEntity;
import com.lanlarex.specialarrowentities.DiamondSoulTorchArrowEntity;
import com.lanlarex.specialarrowentities.DiamondTorchArrowEntity;
import com.lanlarex.specialarrowentities.DiamondTrackingArrowEntity;
import com.lanlarex.specialarrowentities.DiamondVexingArrowEntity;
import com.lanlarex.specialarrowentities.FlintAtlanteanArrowEntity;
import com.lanlarex.specialarrowentities.FlintEnderArrowEntity;
import com.lanlarex.specialarrowentities.FlintExplosiveArrowEntity;
import com.lanlarex.specialarrowentities.FlintLightningArrowEntity;
import com.lanlarex.specialarrowentities.FlintRedstoneTorchArrowEntity;
import com.lanlarex.specialarrowentities.FlintSlimeArrowEntity;
import com.lanlarex.specialarrowentities.FlintSoulTorchArrowEntity;
import com.lanlarex.specialarrowentities.FlintTorchArrowEntity;
import com.lanlarex.specialarrowentities.FlintTrackingArrowEntity;
import com.lanlarex.specialarrowentities.FlintVexingArrowEntity;
import com.lanlarex.specialarrowentities.GoldenArrowEntity;
import com.lanlarex.specialarrowentities.GoldenAtlanteanArrowEntity;
import com.lanlarex.specialarrowentities.GoldenEnderArrowEntity;
import com.lanlarex.specialarrowentities.GoldenExplosiveArrowEntity;
import com.lanlarex.specialarrowentities.GoldenLightningArrowEntity;
import com.lanlarex.specialarrowentities.GoldenRedstoneTorchArrowEntity;
import com.lanlarex.specialarrowentities.GoldenSlimeArrowEntity;
import com.lanlarex.specialarrowentities.GoldenSoulTorchArrowEntity;
import com.lanlarex.specialarrowentities.GoldenTorchArrowEntity;
import com.lanlarex.specialarrowentities.GoldenTrackingArrowEntity;
import com.lanlarex.specialarrowentities.GoldenVexingArrowEntity;
import com.lanlarex.specialarrowentities.HeadlessArrowEntity;
import com.lanlarex.specialarrowentities.IronArrowEntity;
import com.lanlarex.specialarrowentities.IronAtlanteanArrowEntity;
import com.lanlarex.specialarrowentities.IronEnderArrowEntity;
import com.lanlarex.specialarrowentities.IronExplosiveArrowEntity;
import com.lanlarex.specialarrowentities.IronLightningArrowEntity;
import com.lanlarex.specialarrowentities.IronRedstoneTorchArrowEntity;
import com.lanlarex.specialarrowentities.IronSlimeArrowEntity;
import com.lanlarex.specialarrowentities.IronSoulTorchArrowEntity;
import com.lanlarex.specialarrowentities.IronTorchArrowEntity;
import com.lanlarex.specialarrowentities.IronTrackingArrowEntity;
import com.lanlarex.specialarrowentities.IronVexingArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteAtlanteanArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteEnderArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteExplosiveArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteLightningArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteRedstoneTorchArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteSlimeArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteSoulTorchArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteTorchArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteTrackingArrowEntity;
import com.lanlarex.specialarrowentities.NetheriteVexingArrowEntity;
import com.lanlarex.specialarrowentities.PaddedArrowEntity;

import net.minecraft.core.Position;
import net.minecraft.core.dispenser.AbstractProjectileDispenseBehavior;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

/**
 * Has no fields and no instance members, so nothing needs constructing. The anonymous behaviors
 * are created inside a static method, so none of them holds an enclosing instance. Each one
 * depends only on the arguments its override receives.
 */
public class DispenserBehaviorRegistries {

    /**
     * Reads each ArrowItems field at the moment it runs, so it must be called after those fields
     * hold their items; a field that is still unset at that point is passed to m_52672_ as it is.
     * The six plain arrows come first. Ten groups of five follow: explosive, lightning, torch,
     * slime, ender, tracking, vexing, soul torch, redstone torch and atlantean, giving 6 + 10 × 5
     * = 56 calls. A second call builds 56 fresh behavior objects and passes them again; how a
     * repeated item is handled is decided inside m_52672_.
     */
    public static void registerArrowsAsProjectiles() {

        //
        //arrows
        //

        DispenserBlock.m_52672_(ArrowItems.iron_arrow, new AbstractProjectileDispenseBehavior() {

            // Runs each time this behavior is asked for a projectile, not once at registration, so
            // each shot gets a newly built arrow. The level and pos arguments are supplied by the
            // caller in the base class.
            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // The constructor takes the level, then three doubles read from pos in the order
                // m_7096_, m_7098_, m_7094_. If pos yields 10.5, 64.5 and -3.5, the arrow is built
                // with exactly those values in that order. Swapping two of the calls still
                // compiles, since all three are doubles, but it would place the arrow elsewhere.
                IronArrowEntity abstractarrow = new IronArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                // Without this line the arrow keeps whatever f_36705_ value its own constructor
                // chose; AbstractArrow.Pickup.ALLOWED lets the landed arrow be collected. The line
                // compiles only because IronArrowEntity exposes f_36705_ with that enum type, and
                // every entity class in this method must meet the same requirement.
                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                // Nothing in this method adds the arrow to the level or gives it motion, so those
                // steps are left to the AbstractProjectileDispenseBehavior caller. The concrete
                // type widens to Projectile on return, so each entity class here must be a
                // Projectile.
                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.diamond_arrow, new AbstractProjectileDispenseBehavior() {

            // diamond_arrow gets its own anonymous subclass rather than reusing the iron one,
            // because each override hard-codes the entity class it constructs. A single shared
            // behavior would fire the same entity for both items.
            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // Nothing checks that the item and the entity match. Pairing diamond_arrow with
                // the wrong entity class still compiles and would fire that entity, so the item
                // named in the registration and the class built here must be kept in step by hand.
                DiamondArrowEntity abstractarrow = new DiamondArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.golden_arrow, new AbstractProjectileDispenseBehavior() {

            // The behavior stores no level of its own and uses only the one passed in. As a
            // result, one object can serve any dispenser in any level that the caller hands it.
            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // Two dispenses of golden_arrow produce two separate GoldenArrowEntity objects,
                // since the constructor runs on every call and no instance is kept between calls.
                GoldenArrowEntity abstractarrow = new GoldenArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.netherite_arrow, new AbstractProjectileDispenseBehavior() {

            // Same three steps as the blocks above (construct, set pickup, return) with
            // NetheriteArrowEntity. Any difference between arrow kinds must come from the entity
            // class, because this override passes it nothing but the level and the three pos
            // values.
            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                NetheriteArrowEntity abstractarrow = new NetheriteArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.headless_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                HeadlessArrowEntity abstractarrow = new HeadlessArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                // Set after construction, so it replaces any pickup value the HeadlessArrowEntity
                // constructor assigned rather than being replaced by it. Moving the line after the
                // return would leave it unreachable and fail to compile.
                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.padded_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // PaddedArrowEntity closes the plain group of six. The group headers are plain
                // comments, so moving a block under another header changes nothing at run time.
                PaddedArrowEntity abstractarrow = new PaddedArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        //
        //explosive
        //

        DispenserBlock.m_52672_(ArrowItems.diamond_explosive_arrow, new AbstractProjectileDispenseBehavior() {

            // First of the explosive group of five, in the order diamond, golden, netherite, iron,
            // flint. Every block names a different ArrowItems field, so reordering blocks has no
            // effect as long as those fields hold different items.
            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // Whatever DiamondExplosiveArrowEntity does on impact is defined in that class.
                // This override hands it only the level and the three pos values, and it assigns
                // no owner.
                DiamondExplosiveArrowEntity abstractarrow = new DiamondExplosiveArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                // Explosive kinds receive the same AbstractArrow.Pickup.ALLOWED value as the plain
                // ones. The choice is made separately in each block, so changing it for one kind
                // means editing only that block's assignment.
                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.golden_explosive_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                GoldenExplosiveArrowEntity abstractarrow = new GoldenExplosiveArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.netherite_explosive_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // NetheriteExplosiveArrowEntity must offer a constructor taking a Level and three
                // doubles, the shape every block here relies on. A new kind whose entity lacks
                // that constructor cannot copy this block unchanged.
                NetheriteExplosiveArrowEntity abstractarrow = new NetheriteExplosiveArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.iron_explosive_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                IronExplosiveArrowEntity abstractarrow = new IronExplosiveArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.flint_explosive_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                FlintExplosiveArrowEntity abstractarrow = new FlintExplosiveArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        //
        //lightning
        //

        DispenserBlock.m_52672_(ArrowItems.diamond_lightning_arrow, new AbstractProjectileDispenseBehavior() {

            // Lightning group begins. Its five blocks run diamond, netherite, iron, golden, flint,
            // which differs from the explosive order, so find a block by its item name rather than
            // by its position in the group.
            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // DiamondLightningArrowEntity is created in the level that the caller supplied.
                // This override does nothing with the level except pass it to the constructor.
                DiamondLightningArrowEntity abstractarrow = new DiamondLightningArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.netherite_lightning_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                NetheriteLightningArrowEntity abstractarrow = new NetheriteLightningArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.iron_lightning_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                IronLightningArrowEntity abstractarrow = new IronLightningArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.golden_lightning_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                GoldenLightningArrowEntity abstractarrow = new GoldenLightningArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.flint_lightning_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // The local variable has the concrete type FlintLightningArrowEntity. The f_36705_
                // write therefore resolves on that type before the value is widened to Projectile
                // on return.
                FlintLightningArrowEntity abstractarrow = new FlintLightningArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        //
        //torch
        //

        DispenserBlock.m_52672_(ArrowItems.diamond_torch_arrow, new AbstractProjectileDispenseBehavior() {

            // Torch group: diamond, golden, iron, netherite, flint. Each override belongs to its
            // own behavior object, so a further torch kind needs a whole new block, not a branch
            // in an existing one.
            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // If pos yields 0.5, 70.0 and 12.5, DiamondTorchArrowEntity is built with those
                // values. pos is read only for this call and not stored, so a later shot uses the
                // pos the caller passes then.
                DiamondTorchArrowEntity abstractarrow = new DiamondTorchArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.golden_torch_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                GoldenTorchArrowEntity abstractarrow = new GoldenTorchArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.iron_torch_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                IronTorchArrowEntity abstractarrow = new IronTorchArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.netherite_torch_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                NetheriteTorchArrowEntity abstractarrow = new NetheriteTorchArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.flint_torch_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                FlintTorchArrowEntity abstractarrow = new FlintTorchArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        //
        //slime
        //

        DispenserBlock.m_52672_(ArrowItems.diamond_slime_arrow, new AbstractProjectileDispenseBehavior() {

            // Slime group: diamond, netherite, iron, golden, flint. The structure is identical to
            // the groups above; only the item field and the entity class differ.
            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // DiamondSlimeArrowEntity receives the same four arguments as every other kind.
                // Any behavior specific to this kind cannot depend on values set here beyond
                // position and pickup.
                DiamondSlimeArrowEntity abstractarrow = new DiamondSlimeArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.netherite_slime_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                NetheriteSlimeArrowEntity abstractarrow = new NetheriteSlimeArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.iron_slime_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                IronSlimeArrowEntity abstractarrow = new IronSlimeArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.golden_slime_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                GoldenSlimeArrowEntity abstractarrow = new GoldenSlimeArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.flint_slime_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                FlintSlimeArrowEntity abstractarrow = new FlintSlimeArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        //
        //ender
        //

        DispenserBlock.m_52672_(ArrowItems.diamond_ender_arrow, new AbstractProjectileDispenseBehavior() {

            // Ender group: diamond, netherite, golden, iron, flint. The material order again
            // differs from the groups above it.
            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // Only the level and the three pos values reach DiamondEnderArrowEntity from this
                // call; the override sets nothing else on the new entity apart from f_36705_.
                DiamondEnderArrowEntity abstractarrow = new DiamondEnderArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.netherite_ender_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                NetheriteEnderArrowEntity abstractarrow = new NetheriteEnderArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.golden_ender_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                GoldenEnderArrowEntity abstractarrow = new GoldenEnderArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.iron_ender_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                IronEnderArrowEntity abstractarrow = new IronEnderArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.flint_ender_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                FlintEnderArrowEntity abstractarrow = new FlintEnderArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        //
        //tracking
        //

        DispenserBlock.m_52672_(ArrowItems.diamond_tracking_arrow, new AbstractProjectileDispenseBehavior() {

            // Tracking group: diamond, netherite, golden, iron, flint.
            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // No motion or target is set in this override. Everything after placement is left
                // to the caller and to DiamondTrackingArrowEntity.
                DiamondTrackingArrowEntity abstractarrow = new DiamondTrackingArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.netherite_tracking_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                NetheriteTrackingArrowEntity abstractarrow = new NetheriteTrackingArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.golden_tracking_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                GoldenTrackingArrowEntity abstractarrow = new GoldenTrackingArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.iron_tracking_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                IronTrackingArrowEntity abstractarrow = new IronTrackingArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.flint_tracking_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                FlintTrackingArrowEntity abstractarrow = new FlintTrackingArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        //
        //vexing
        //

        DispenserBlock.m_52672_(ArrowItems.diamond_vexing_arrow, new AbstractProjectileDispenseBehavior() {

            // Vexing group: diamond, netherite, golden, iron, flint.
            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // Each call allocates exactly one DiamondVexingArrowEntity. The override has no
                // branch, so it never returns null and never returns an entity of another type.
                DiamondVexingArrowEntity abstractarrow = new DiamondVexingArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.netherite_vexing_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                NetheriteVexingArrowEntity abstractarrow = new NetheriteVexingArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.golden_vexing_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                GoldenVexingArrowEntity abstractarrow = new GoldenVexingArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.iron_vexing_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                IronVexingArrowEntity abstractarrow = new IronVexingArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.flint_vexing_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                FlintVexingArrowEntity abstractarrow = new FlintVexingArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        //
        //soul torch
        //

        DispenserBlock.m_52672_(ArrowItems.diamond_soul_torch_arrow, new AbstractProjectileDispenseBehavior() {

            // Soul torch group: diamond, flint, golden, iron, netherite. Soul torch items are
            // registered apart from the plain torch items because each behavior fixes a single
            // entity class.
            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // diamond_soul_torch_arrow maps to DiamondSoulTorchArrowEntity here. The plain
                // diamond_torch_arrow block builds DiamondTorchArrowEntity instead, so the two
                // items produce different entities.
                DiamondSoulTorchArrowEntity abstractarrow = new DiamondSoulTorchArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.flint_soul_torch_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                FlintSoulTorchArrowEntity abstractarrow = new FlintSoulTorchArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.golden_soul_torch_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                GoldenSoulTorchArrowEntity abstractarrow = new GoldenSoulTorchArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.iron_soul_torch_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                IronSoulTorchArrowEntity abstractarrow = new IronSoulTorchArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.netherite_soul_torch_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                NetheriteSoulTorchArrowEntity abstractarrow = new NetheriteSoulTorchArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        //
        //redstone torch
        //

        DispenserBlock.m_52672_(ArrowItems.diamond_redstone_torch_arrow, new AbstractProjectileDispenseBehavior() {

            // Redstone torch group: diamond, flint, golden, iron, netherite, the same order as the
            // soul torch group.
            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // Adding a sixth material to each of the ten special groups would take ten more
                // blocks, giving 56 + 10 = 66 registrations. Each new block is a copy of this
                // three-step body with the item and entity names changed.
                DiamondRedstoneTorchArrowEntity abstractarrow = new DiamondRedstoneTorchArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.flint_redstone_torch_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                FlintRedstoneTorchArrowEntity abstractarrow = new FlintRedstoneTorchArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.golden_redstone_torch_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                GoldenRedstoneTorchArrowEntity abstractarrow = new GoldenRedstoneTorchArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.iron_redstone_torch_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                IronRedstoneTorchArrowEntity abstractarrow = new IronRedstoneTorchArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.netherite_redstone_torch_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                NetheriteRedstoneTorchArrowEntity abstractarrow = new NetheriteRedstoneTorchArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        //
        //atlantean
        //

        DispenserBlock.m_52672_(ArrowItems.diamond_atlantean_arrow, new AbstractProjectileDispenseBehavior() {

            // Atlantean group: diamond, flint, golden, iron, netherite. It is the last group the
            // method registers.
            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // DiamondAtlanteanArrowEntity uses the same four-argument constructor. Whatever
                // sets this kind apart comes from that class, because nothing in this override is
                // specific to it.
                DiamondAtlanteanArrowEntity abstractarrow = new DiamondAtlanteanArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.flint_atlantean_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                FlintAtlanteanArrowEntity abstractarrow = new FlintAtlanteanArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.golden_atlantean_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                GoldenAtlanteanArrowEntity abstractarrow = new GoldenAtlanteanArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.iron_atlantean_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                IronAtlanteanArrowEntity abstractarrow = new IronAtlanteanArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                return abstractarrow;

            }

        });

        DispenserBlock.m_52672_(ArrowItems.netherite_atlantean_arrow, new AbstractProjectileDispenseBehavior() {

            public Projectile m_6895_(Level level, Position pos, ItemStack stack) {

                // NetheriteAtlanteanArrowEntity is the last entity class paired with an item. It
                // gets the same position values and pickup setting as the other 55.
                NetheriteAtlanteanArrowEntity abstractarrow = new NetheriteAtlanteanArrowEntity(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_());

                abstractarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;

                // Last return of the last behavior. After this, the method ends, and this class
                // keeps no reference to any of the 56 behavior objects it created.
                return abstractarrow;

            }

        });

    }

}
