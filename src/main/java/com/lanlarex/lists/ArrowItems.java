/*
 * Builds all 65 items of the mod as static final fields, created together and in declaration order
 * the first time the class is read. The 56 arrow items are ModArrowItems, each holding a
 * constructor reference to the entity class it fires; the arrowheads, padding, linings and wing
 * are plain Items with default properties. Callers such as Example.shoot get an arrow by calling
 * m_6394_, which hands level and shooter to the stored factory and returns whatever entity it
 * builds.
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

import java.util.function.BiFunction;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The mod's items, one field per name that Registry.registerItems() queues. They are built when
 * this class is first read, which is the item registry event.
 */
public class ArrowItems {
    /**
     * The four plain material arrows; a reference like IronArrowEntity::new compiles against the
     * BiFunction only because the entity class has a constructor taking a Level and a
     * LivingEntity, in that order.
     */
    public static final Item iron_arrow = new ModArrowItem(IronArrowEntity::new);
    public static final Item diamond_arrow = new ModArrowItem(DiamondArrowEntity::new);
    public static final Item golden_arrow = new ModArrowItem(GoldenArrowEntity::new);
    public static final Item netherite_arrow = new ModArrowItem(NetheriteArrowEntity::new);
    /**
     * Torch arrows in all five materials; flint starts here, since there is no plain flint arrow
     * field, and each material points at its own entity class.
     */
    public static final Item flint_torch_arrow = new ModArrowItem(FlintTorchArrowEntity::new);
    public static final Item iron_torch_arrow = new ModArrowItem(IronTorchArrowEntity::new);
    public static final Item golden_torch_arrow = new ModArrowItem(GoldenTorchArrowEntity::new);
    public static final Item diamond_torch_arrow = new ModArrowItem(DiamondTorchArrowEntity::new);
    public static final Item netherite_torch_arrow = new ModArrowItem(NetheriteTorchArrowEntity::new);
    /**
     * Redstone torch arrows, one entity class per material, so changing a reference here changes
     * which entity that item fires and nothing else.
     */
    public static final Item flint_redstone_torch_arrow = new ModArrowItem(FlintRedstoneTorchArrowEntity::new);
    public static final Item iron_redstone_torch_arrow = new ModArrowItem(IronRedstoneTorchArrowEntity::new);
    public static final Item golden_redstone_torch_arrow = new ModArrowItem(GoldenRedstoneTorchArrowEntity::new);
    public static final Item diamond_redstone_torch_arrow = new ModArrowItem(DiamondRedstoneTorchArrowEntity::new);
    public static final Item netherite_redstone_torch_arrow = new ModArrowItem(NetheriteRedstoneTorchArrowEntity::new);
    /**
     * Soul torch arrows, following the same flint, iron, golden, diamond, netherite order as every
     * five-item group in this class.
     */
    public static final Item flint_soul_torch_arrow = new ModArrowItem(FlintSoulTorchArrowEntity::new);
    public static final Item iron_soul_torch_arrow = new ModArrowItem(IronSoulTorchArrowEntity::new);
    public static final Item golden_soul_torch_arrow = new ModArrowItem(GoldenSoulTorchArrowEntity::new);
    public static final Item diamond_soul_torch_arrow = new ModArrowItem(DiamondSoulTorchArrowEntity::new);
    public static final Item netherite_soul_torch_arrow = new ModArrowItem(NetheriteSoulTorchArrowEntity::new);
    /**
     * Explosive arrows; the item only picks the entity class, so any explosion comes from the
     * entity, not from this item.
     */
    public static final Item flint_explosive_arrow = new ModArrowItem(FlintExplosiveArrowEntity::new);
    public static final Item iron_explosive_arrow = new ModArrowItem(IronExplosiveArrowEntity::new);
    public static final Item golden_explosive_arrow = new ModArrowItem(GoldenExplosiveArrowEntity::new);
    public static final Item diamond_explosive_arrow = new ModArrowItem(DiamondExplosiveArrowEntity::new);
    public static final Item netherite_explosive_arrow = new ModArrowItem(NetheriteExplosiveArrowEntity::new);
    /**
     * Lightning arrows, one per material, each wired to the matching Lightning entity class.
     */
    public static final Item flint_lightning_arrow = new ModArrowItem(FlintLightningArrowEntity::new);
    public static final Item iron_lightning_arrow = new ModArrowItem(IronLightningArrowEntity::new);
    public static final Item golden_lightning_arrow = new ModArrowItem(GoldenLightningArrowEntity::new);
    public static final Item diamond_lightning_arrow = new ModArrowItem(DiamondLightningArrowEntity::new);
    public static final Item netherite_lightning_arrow = new ModArrowItem(NetheriteLightningArrowEntity::new);
    /**
     * Vexing arrows, each wired to the matching Vexing entity class.
     */
    public static final Item flint_vexing_arrow = new ModArrowItem(FlintVexingArrowEntity::new);
    public static final Item iron_vexing_arrow = new ModArrowItem(IronVexingArrowEntity::new);
    public static final Item golden_vexing_arrow = new ModArrowItem(GoldenVexingArrowEntity::new);
    public static final Item diamond_vexing_arrow = new ModArrowItem(DiamondVexingArrowEntity::new);
    public static final Item netherite_vexing_arrow = new ModArrowItem(NetheriteVexingArrowEntity::new);
    /**
     * Tracking arrows; as with every ModArrowItem, the item carries no target or state of its own,
     * only the factory.
     */
    public static final Item flint_tracking_arrow = new ModArrowItem(FlintTrackingArrowEntity::new);
    public static final Item iron_tracking_arrow = new ModArrowItem(IronTrackingArrowEntity::new);
    public static final Item golden_tracking_arrow = new ModArrowItem(GoldenTrackingArrowEntity::new);
    public static final Item diamond_tracking_arrow = new ModArrowItem(DiamondTrackingArrowEntity::new);
    public static final Item netherite_tracking_arrow = new ModArrowItem(NetheriteTrackingArrowEntity::new);
    /**
     * Ender arrows, each wired to the matching Ender entity class.
     */
    public static final Item flint_ender_arrow = new ModArrowItem(FlintEnderArrowEntity::new);
    public static final Item iron_ender_arrow = new ModArrowItem(IronEnderArrowEntity::new);
    public static final Item golden_ender_arrow = new ModArrowItem(GoldenEnderArrowEntity::new);
    public static final Item diamond_ender_arrow = new ModArrowItem(DiamondEnderArrowEntity::new);
    public static final Item netherite_ender_arrow = new ModArrowItem(NetheriteEnderArrowEntity::new);
    /**
     * The two arrows with no material variant, each with its own entity class.
     */
    public static final Item headless_arrow = new ModArrowItem(HeadlessArrowEntity::new);
    public static final Item padded_arrow = new ModArrowItem(PaddedArrowEntity::new);
    /**
     * Plain Items with no m_6394_ of their own, so they are not ArrowItems; Example.main reports
     * ids like these as not arrow items and skips them.
     */
    public static final Item flint_arrowhead = new Item(new Item.Properties());
    public static final Item iron_arrowhead = new Item(new Item.Properties());
    public static final Item golden_arrowhead = new Item(new Item.Properties());
    public static final Item diamond_arrowhead = new Item(new Item.Properties());
    public static final Item netherite_arrowhead = new Item(new Item.Properties());
    /**
     * Slime arrows, declared after the arrowheads; field order matters only for creation order,
     * since all fields are created in one pass.
     */
    public static final Item flint_slime_arrow = new ModArrowItem(FlintSlimeArrowEntity::new);
    public static final Item iron_slime_arrow = new ModArrowItem(IronSlimeArrowEntity::new);
    public static final Item golden_slime_arrow = new ModArrowItem(GoldenSlimeArrowEntity::new);
    public static final Item diamond_slime_arrow = new ModArrowItem(DiamondSlimeArrowEntity::new);
    public static final Item netherite_slime_arrow = new ModArrowItem(NetheriteSlimeArrowEntity::new);
    /**
     * Atlantean arrows, one per material, each wired to the matching Atlantean entity class.
     */
    public static final Item flint_atlantean_arrow = new ModArrowItem(FlintAtlanteanArrowEntity::new);
    public static final Item iron_atlantean_arrow = new ModArrowItem(IronAtlanteanArrowEntity::new);
    public static final Item golden_atlantean_arrow = new ModArrowItem(GoldenAtlanteanArrowEntity::new);
    public static final Item diamond_atlantean_arrow = new ModArrowItem(DiamondAtlanteanArrowEntity::new);
    public static final Item netherite_atlantean_arrow = new ModArrowItem(NetheriteAtlanteanArrowEntity::new);
    /**
     * More plain Items with default properties and no behaviour defined in this class.
     */
    public static final Item arrow_padding = new Item(new Item.Properties());
    public static final Item tnt_arrow_lining = new Item(new Item.Properties());
    public static final Item copper_arrow_lining = new Item(new Item.Properties());
    public static final Item vex_wing = new Item(new Item.Properties());

    /**
     * An arrow item that fires its own entity, owned by the shooter.
     */
    static class ModArrowItem extends ArrowItem {
        /**
         * Set once in the constructor and called afresh on every m_6394_ call, so each shot gets a
         * new entity.
         */
        private final BiFunction<Level, LivingEntity, AbstractArrow> arrowFactory;

        /**
         * Package-private, so only code in com.lanlarex.lists can make these items; each one gets
         * default Item.Properties and differs from the others only by its factory.
         */
        ModArrowItem(BiFunction<Level, LivingEntity, AbstractArrow> arrowFactory) {
            super(new Item.Properties());
            this.arrowFactory = arrowFactory;
        }

        @Override
        public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
            // The ItemStack is not passed on, so nothing stored on the stack can change the arrow
            // built; level and shooter are handed to the factory unchanged.
            return arrowFactory.apply(level, shooter);
        }
    }
}
