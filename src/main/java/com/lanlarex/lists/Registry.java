/*
 * Declares the mod's item and entity-type registrations under the namespace xtraarrows, using two
 * Forge deferred registers. Entity types are queued through static RegistryObject fields, so they
 * join arrowEntities as soon as the class is initialised. Items are queued only when registerItems
 * runs, and that method then attaches the item register to the mod event bus. Each register call
 * stores a supplier rather than running it. The ArrowItems values and the built entity types are
 * therefore produced later, when Forge fires the matching registry event. From then on, the
 * RegistryObject fields act as handles to the finished entity types.
 */
package com.lanlarex.lists;

import com.lanlarex.specialarrowentities.CustomBulletEntity;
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

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static-only holder that is reached through the class name. Static initialisers run in textual
 * order, so the two deferred registers must stay declared above every RegistryObject field that
 * calls register on them. If they were moved below, those initialisers could not use them.
 */
public class Registry {
    /**
     * Deferred register for entity types in the xtraarrows namespace, where each register call
     * keys its entry by path; "iron_arrow" becomes xtraarrows:iron_arrow. Forge rejects a second
     * entry with the same name in one deferred register, so each path given to it must be unique.
     * Entries also have to be queued before this register's registry event fires.
     */
    public static final DeferredRegister<EntityType<?>> arrowEntities = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xtraarrows");
    /**
     * Item counterpart of arrowEntities. Its paths may repeat entity paths such as iron_arrow,
     * because the two registers feed different registries and never clash.
     */
    public static final DeferredRegister<Item> arrowItems = DeferredRegister.create(ForgeRegistries.ITEMS, "xtraarrows");

    /**
     * Queues the item entries, then hands the item register to the mod event bus so Forge can call
     * the suppliers during item registration. It must run while the mod is being constructed,
     * because FMLJavaModLoadingContext.get() answers for the mod currently loading. A second call
     * would queue each name again, and the register refuses duplicates.
     */
    public static void registerItems(){
        // Each supplier reads its ArrowItems field only when Forge invokes it, so what gets
        // registered is the value that field holds at that moment, not when this line runs. The
        // RegistryObject returned here is dropped, so this class keeps no handle to any item.
        arrowItems.register("iron_arrow",() -> ArrowItems.iron_arrow);
        arrowItems.register("diamond_arrow",() -> ArrowItems.diamond_arrow);
        arrowItems.register("golden_arrow",() -> ArrowItems.golden_arrow);
        arrowItems.register("netherite_arrow",() -> ArrowItems.netherite_arrow);
        // From here the items come in effect blocks of five, ordered flint, iron, golden, diamond,
        // netherite. There are ten such effects, and all fifty names pair with entity paths
        // declared further down.
        arrowItems.register("flint_torch_arrow",() -> ArrowItems.flint_torch_arrow);
        arrowItems.register("iron_torch_arrow",() -> ArrowItems.iron_torch_arrow);
        arrowItems.register("golden_torch_arrow",() -> ArrowItems.golden_torch_arrow);
        arrowItems.register("diamond_torch_arrow",() -> ArrowItems.diamond_torch_arrow);
        arrowItems.register("netherite_torch_arrow",() -> ArrowItems.netherite_torch_arrow);
        arrowItems.register("flint_redstone_torch_arrow",() -> ArrowItems.flint_redstone_torch_arrow);
        arrowItems.register("iron_redstone_torch_arrow",() -> ArrowItems.iron_redstone_torch_arrow);
        arrowItems.register("golden_redstone_torch_arrow",() -> ArrowItems.golden_redstone_torch_arrow);
        arrowItems.register("diamond_redstone_torch_arrow",() -> ArrowItems.diamond_redstone_torch_arrow);
        arrowItems.register("netherite_redstone_torch_arrow",() -> ArrowItems.netherite_redstone_torch_arrow);
        arrowItems.register("flint_soul_torch_arrow",() -> ArrowItems.flint_soul_torch_arrow);
        arrowItems.register("iron_soul_torch_arrow",() -> ArrowItems.iron_soul_torch_arrow);
        arrowItems.register("golden_soul_torch_arrow",() -> ArrowItems.golden_soul_torch_arrow);
        arrowItems.register("diamond_soul_torch_arrow",() -> ArrowItems.diamond_soul_torch_arrow);
        arrowItems.register("netherite_soul_torch_arrow",() -> ArrowItems.netherite_soul_torch_arrow);
        arrowItems.register("flint_explosive_arrow",() -> ArrowItems.flint_explosive_arrow);
        arrowItems.register("iron_explosive_arrow",() -> ArrowItems.iron_explosive_arrow);
        arrowItems.register("golden_explosive_arrow",() -> ArrowItems.golden_explosive_arrow);
        arrowItems.register("diamond_explosive_arrow",() -> ArrowItems.diamond_explosive_arrow);
        arrowItems.register("netherite_explosive_arrow",() -> ArrowItems.netherite_explosive_arrow);
        // As in every effect block, the item path matches an entity path, for example
        // iron_lightning_arrow in both registers. Each register resolves its own entry
        // independently of the other.
        arrowItems.register("flint_lightning_arrow",() -> ArrowItems.flint_lightning_arrow);
        arrowItems.register("iron_lightning_arrow",() -> ArrowItems.iron_lightning_arrow);
        arrowItems.register("golden_lightning_arrow",() -> ArrowItems.golden_lightning_arrow);
        arrowItems.register("diamond_lightning_arrow",() -> ArrowItems.diamond_lightning_arrow);
        arrowItems.register("netherite_lightning_arrow",() -> ArrowItems.netherite_lightning_arrow);
        arrowItems.register("flint_vexing_arrow",() -> ArrowItems.flint_vexing_arrow);
        arrowItems.register("iron_vexing_arrow",() -> ArrowItems.iron_vexing_arrow);
        arrowItems.register("golden_vexing_arrow",() -> ArrowItems.golden_vexing_arrow);
        arrowItems.register("diamond_vexing_arrow",() -> ArrowItems.diamond_vexing_arrow);
        arrowItems.register("netherite_vexing_arrow",() -> ArrowItems.netherite_vexing_arrow);
        arrowItems.register("flint_tracking_arrow",() -> ArrowItems.flint_tracking_arrow);
        arrowItems.register("iron_tracking_arrow",() -> ArrowItems.iron_tracking_arrow);
        arrowItems.register("golden_tracking_arrow",() -> ArrowItems.golden_tracking_arrow);
        arrowItems.register("diamond_tracking_arrow",() -> ArrowItems.diamond_tracking_arrow);
        arrowItems.register("netherite_tracking_arrow",() -> ArrowItems.netherite_tracking_arrow);
        arrowItems.register("flint_ender_arrow",() -> ArrowItems.flint_ender_arrow);
        arrowItems.register("iron_ender_arrow",() -> ArrowItems.iron_ender_arrow);
        arrowItems.register("golden_ender_arrow",() -> ArrowItems.golden_ender_arrow);
        arrowItems.register("diamond_ender_arrow",() -> ArrowItems.diamond_ender_arrow);
        arrowItems.register("netherite_ender_arrow",() -> ArrowItems.netherite_ender_arrow);
        // headless_arrow and padded_arrow are the two non-material arrows. They have entity types
        // below under exactly these paths.
        arrowItems.register("headless_arrow",() -> ArrowItems.headless_arrow);
        arrowItems.register("padded_arrow",() -> ArrowItems.padded_arrow);
        // The five arrowheads, arrow_padding, the two linings and vex_wing get no entity type in
        // this class.
        arrowItems.register("flint_arrowhead",() -> ArrowItems.flint_arrowhead);
        arrowItems.register("iron_arrowhead",() -> ArrowItems.iron_arrowhead);
        arrowItems.register("golden_arrowhead",() -> ArrowItems.golden_arrowhead);
        arrowItems.register("diamond_arrowhead",() -> ArrowItems.diamond_arrowhead);
        arrowItems.register("netherite_arrowhead",() -> ArrowItems.netherite_arrowhead);
        // Slime and atlantean items are queued after the arrowheads. Queue order inside one
        // register does not change the names the entries receive.
        arrowItems.register("flint_slime_arrow",() -> ArrowItems.flint_slime_arrow);
        arrowItems.register("iron_slime_arrow",() -> ArrowItems.iron_slime_arrow);
        arrowItems.register("golden_slime_arrow",() -> ArrowItems.golden_slime_arrow);
        arrowItems.register("diamond_slime_arrow",() -> ArrowItems.diamond_slime_arrow);
        arrowItems.register("netherite_slime_arrow",() -> ArrowItems.netherite_slime_arrow);
        arrowItems.register("flint_atlantean_arrow",() -> ArrowItems.flint_atlantean_arrow);
        arrowItems.register("iron_atlantean_arrow",() -> ArrowItems.iron_atlantean_arrow);
        arrowItems.register("golden_atlantean_arrow",() -> ArrowItems.golden_atlantean_arrow);
        arrowItems.register("diamond_atlantean_arrow",() -> ArrowItems.diamond_atlantean_arrow);
        arrowItems.register("netherite_atlantean_arrow",() -> ArrowItems.netherite_atlantean_arrow);
        arrowItems.register("arrow_padding",() -> ArrowItems.arrow_padding);
        arrowItems.register("tnt_arrow_lining",() -> ArrowItems.tnt_arrow_lining);
        arrowItems.register("copper_arrow_lining",() -> ArrowItems.copper_arrow_lining);
        arrowItems.register("vex_wing",() -> ArrowItems.vex_wing);

        // Attaching last means every entry above is already queued when the bus delivers the item
        // registry event. A register call made after that event has fired would come too late and
        // be refused.
        arrowItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }



    /**
     * Each entity type is built lazily: the lambda runs when the entity registry event fires, not
     * when this field is initialised. The chain starts at m_20704_ with the entity class's
     * constructor reference and MobCategory.MISC, then calls m_20699_ with 0.5F and 0.5F, m_20702_
     * with 4 and m_20717_ with 20. It ends at m_20712_, given the ResourceLocation's string form,
     * here xtraarrows:textures/entities/projectiles/arrows/iron. Every arrow type below repeats
     * these numbers and differs only in class, path and the last folder of that string.
     */
    public static final RegistryObject<EntityType<IronArrowEntity>> iron_arrow_base = arrowEntities.register("iron_arrow", () -> EntityType.Builder.<IronArrowEntity>m_20704_(IronArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString()));

    /**
     * The four plain material arrows carry a _base suffix in their field names, while their
     * registry paths, such as diamond_arrow, do not. A lookup by name must use the path, not the
     * field name.
     */
    public static final RegistryObject<EntityType<DiamondArrowEntity>> diamond_arrow_base = arrowEntities.register("diamond_arrow", () -> EntityType.Builder.<DiamondArrowEntity>m_20704_(DiamondArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString()));

    public static final RegistryObject<EntityType<GoldenArrowEntity>> golden_arrow_base = arrowEntities.register("golden_arrow", () -> EntityType.Builder.<GoldenArrowEntity>m_20704_(GoldenArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString()));

    /**
     * Netherite closes the plain material arrows. This class registers no plain flint arrow type,
     * although flint appears in every effect group below.
     */
    public static final RegistryObject<EntityType<NetheriteArrowEntity>> netherite_arrow_base = arrowEntities.register("netherite_arrow", () -> EntityType.Builder.<NetheriteArrowEntity>m_20704_(NetheriteArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString()));



    /**
     * Unlike the arrows, this chain passes 0.3125F and 0.3125F to m_20699_ and 8 to m_20702_. It
     * has no m_20717_ step, so whatever that step would set keeps the builder's own value. Its
     * m_20712_ string ends in the folder other, shared with the headless and padded arrows, and
     * registerItems queues no item under this path.
     */
    public static final RegistryObject<EntityType<CustomBulletEntity>> transparent_shulker_bullet = arrowEntities.register("transparent_shulker_bullet",
            () -> EntityType.Builder
                    .<CustomBulletEntity>m_20704_(CustomBulletEntity::new, MobCategory.MISC)
                    .m_20699_(0.3125F, 0.3125F)
                    .m_20702_(8)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/other").toString())

    );

    /**
     * headless_arrow and padded_arrow use the other folder instead of a material one. Their paths
     * match the items of the same name in registerItems.
     */
    public static final RegistryObject<EntityType<HeadlessArrowEntity>> headless_arrow = arrowEntities.register("headless_arrow", () -> EntityType.Builder.<HeadlessArrowEntity>m_20704_(HeadlessArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/other").toString()));

    public static final RegistryObject<EntityType<PaddedArrowEntity>> padded_arrow = arrowEntities.register("padded_arrow", () -> EntityType.Builder.<PaddedArrowEntity>m_20704_(PaddedArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/other").toString()));



    /**
     * Explosive arrows open the effect groups, each holding five types, one per material. In each
     * group the last folder of the m_20712_ string names the material, so flint types point to
     * arrows/flint. That folder is a literal in each chain, so renaming a material means editing
     * every matching string by hand.
     */
    public static final RegistryObject<EntityType<DiamondExplosiveArrowEntity>> diamond_explosive_arrow = arrowEntities.register("diamond_explosive_arrow", () -> EntityType.Builder.<DiamondExplosiveArrowEntity>m_20704_(DiamondExplosiveArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString()));

    public static final RegistryObject<EntityType<GoldenExplosiveArrowEntity>> golden_explosive_arrow = arrowEntities.register("golden_explosive_arrow", () -> EntityType.Builder.<GoldenExplosiveArrowEntity>m_20704_(GoldenExplosiveArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString()));

    public static final RegistryObject<EntityType<NetheriteExplosiveArrowEntity>> netherite_explosive_arrow = arrowEntities.register("netherite_explosive_arrow", () -> EntityType.Builder.<NetheriteExplosiveArrowEntity>m_20704_(NetheriteExplosiveArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString()));



    /**
     * Iron and flint explosive fields sit apart from the other three. Only their position differs,
     * not their builder values. The position does set when they are queued, since static fields
     * initialise top to bottom.
     */
    public static final RegistryObject<EntityType<IronExplosiveArrowEntity>> iron_explosive_arrow = arrowEntities.register("iron_explosive_arrow", () -> EntityType.Builder.<IronExplosiveArrowEntity>m_20704_(IronExplosiveArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString()));

    public static final RegistryObject<EntityType<FlintExplosiveArrowEntity>> flint_explosive_arrow = arrowEntities.register("flint_explosive_arrow", () -> EntityType.Builder.<FlintExplosiveArrowEntity>m_20704_(FlintExplosiveArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString()));

    /**
     * Lightning arrows repeat the same size, 4 and 20 as the plain arrows. Nothing in this
     * registration alone sets them apart; any difference lies in the entity classes their
     * constructor references create.
     */
    public static final RegistryObject<EntityType<DiamondLightningArrowEntity>> diamond_lightning_arrow = arrowEntities.register("diamond_lightning_arrow", () -> EntityType.Builder.<DiamondLightningArrowEntity>m_20704_(DiamondLightningArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString()));

    public static final RegistryObject<EntityType<NetheriteLightningArrowEntity>> netherite_lightning_arrow = arrowEntities.register("netherite_lightning_arrow", () -> EntityType.Builder.<NetheriteLightningArrowEntity>m_20704_(NetheriteLightningArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString()));

    public static final RegistryObject<EntityType<IronLightningArrowEntity>> iron_lightning_arrow = arrowEntities.register("iron_lightning_arrow", () -> EntityType.Builder.<IronLightningArrowEntity>m_20704_(IronLightningArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString()));

    public static final RegistryObject<EntityType<GoldenLightningArrowEntity>> golden_lightning_arrow = arrowEntities.register("golden_lightning_arrow", () -> EntityType.Builder.<GoldenLightningArrowEntity>m_20704_(GoldenLightningArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString()));

    /**
     * The flint variant's string points to the flint folder. The flint effect arrows get their own
     * folder even though no plain flint type exists here.
     */
    public static final RegistryObject<EntityType<FlintLightningArrowEntity>> flint_lightning_arrow = arrowEntities.register("flint_lightning_arrow", () -> EntityType.Builder.<FlintLightningArrowEntity>m_20704_(FlintLightningArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString()));

    /**
     * Each lambda creates a fresh builder, so no builder state is shared between types. Changing a
     * number in one chain affects that type alone, even where several chains share a texture
     * string.
     */
    public static final RegistryObject<EntityType<DiamondTorchArrowEntity>> diamond_torch_arrow = arrowEntities.register("diamond_torch_arrow", () -> EntityType.Builder.<DiamondTorchArrowEntity>m_20704_(DiamondTorchArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString()));

    public static final RegistryObject<EntityType<GoldenTorchArrowEntity>> golden_torch_arrow = arrowEntities.register("golden_torch_arrow", () -> EntityType.Builder.<GoldenTorchArrowEntity>m_20704_(GoldenTorchArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString()));

    public static final RegistryObject<EntityType<IronTorchArrowEntity>> iron_torch_arrow = arrowEntities.register("iron_torch_arrow", () -> EntityType.Builder.<IronTorchArrowEntity>m_20704_(IronTorchArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString()));

    public static final RegistryObject<EntityType<NetheriteTorchArrowEntity>> netherite_torch_arrow = arrowEntities.register("netherite_torch_arrow", () -> EntityType.Builder.<NetheriteTorchArrowEntity>m_20704_(NetheriteTorchArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString()));

    public static final RegistryObject<EntityType<FlintTorchArrowEntity>> flint_torch_arrow = arrowEntities.register("flint_torch_arrow", () -> EntityType.Builder.<FlintTorchArrowEntity>m_20704_(FlintTorchArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString()));

    /**
     * Adding an entry needs its own RegistryObject field here and, if it should also exist as an
     * item, a matching line in registerItems. Nothing in this class ties the two lists together,
     * so they stay in step only by hand.
     */
    public static final RegistryObject<EntityType<DiamondSlimeArrowEntity>> diamond_slime_arrow = arrowEntities.register("diamond_slime_arrow", () -> EntityType.Builder.<DiamondSlimeArrowEntity>m_20704_(DiamondSlimeArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString()));

    public static final RegistryObject<EntityType<NetheriteSlimeArrowEntity>> netherite_slime_arrow = arrowEntities.register("netherite_slime_arrow", () -> EntityType.Builder.<NetheriteSlimeArrowEntity>m_20704_(NetheriteSlimeArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString()));

    public static final RegistryObject<EntityType<IronSlimeArrowEntity>> iron_slime_arrow = arrowEntities.register("iron_slime_arrow", () -> EntityType.Builder.<IronSlimeArrowEntity>m_20704_(IronSlimeArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString()));

    public static final RegistryObject<EntityType<GoldenSlimeArrowEntity>> golden_slime_arrow = arrowEntities.register("golden_slime_arrow", () -> EntityType.Builder.<GoldenSlimeArrowEntity>m_20704_(GoldenSlimeArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString()));

    public static final RegistryObject<EntityType<FlintSlimeArrowEntity>> flint_slime_arrow = arrowEntities.register("flint_slime_arrow", () -> EntityType.Builder.<FlintSlimeArrowEntity>m_20704_(FlintSlimeArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString()));



    /**
     * Until the entity registry event has run, each of these RegistryObject fields is only a
     * placeholder. Calling get() on one earlier finds no entity type to return.
     */
    public static final RegistryObject<EntityType<DiamondEnderArrowEntity>> diamond_ender_arrow = arrowEntities.register("diamond_ender_arrow", () -> EntityType.Builder.<DiamondEnderArrowEntity>m_20704_(DiamondEnderArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString()));

    public static final RegistryObject<EntityType<NetheriteEnderArrowEntity>> netherite_ender_arrow = arrowEntities.register("netherite_ender_arrow", () -> EntityType.Builder.<NetheriteEnderArrowEntity>m_20704_(NetheriteEnderArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString()));

    public static final RegistryObject<EntityType<GoldenEnderArrowEntity>> golden_ender_arrow = arrowEntities.register("golden_ender_arrow", () -> EntityType.Builder.<GoldenEnderArrowEntity>m_20704_(GoldenEnderArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString()));

    public static final RegistryObject<EntityType<IronEnderArrowEntity>> iron_ender_arrow = arrowEntities.register("iron_ender_arrow", () -> EntityType.Builder.<IronEnderArrowEntity>m_20704_(IronEnderArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString()));

    public static final RegistryObject<EntityType<FlintEnderArrowEntity>> flint_ender_arrow = arrowEntities.register("flint_ender_arrow", () -> EntityType.Builder.<FlintEnderArrowEntity>m_20704_(FlintEnderArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString()));



    /**
     * Tracking arrows follow the same pattern. As everywhere else, the field name equals the
     * registry path, so searching for one finds the other.
     */
    public static final RegistryObject<EntityType<DiamondTrackingArrowEntity>> diamond_tracking_arrow = arrowEntities.register("diamond_tracking_arrow", () -> EntityType.Builder.<DiamondTrackingArrowEntity>m_20704_(DiamondTrackingArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString()));

    public static final RegistryObject<EntityType<NetheriteTrackingArrowEntity>> netherite_tracking_arrow = arrowEntities.register("netherite_tracking_arrow", () -> EntityType.Builder.<NetheriteTrackingArrowEntity>m_20704_(NetheriteTrackingArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString()));

    public static final RegistryObject<EntityType<GoldenTrackingArrowEntity>> golden_tracking_arrow = arrowEntities.register("golden_tracking_arrow", () -> EntityType.Builder.<GoldenTrackingArrowEntity>m_20704_(GoldenTrackingArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString()));

    public static final RegistryObject<EntityType<IronTrackingArrowEntity>> iron_tracking_arrow = arrowEntities.register("iron_tracking_arrow", () -> EntityType.Builder.<IronTrackingArrowEntity>m_20704_(IronTrackingArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString()));

    public static final RegistryObject<EntityType<FlintTrackingArrowEntity>> flint_tracking_arrow = arrowEntities.register("flint_tracking_arrow", () -> EntityType.Builder.<FlintTrackingArrowEntity>m_20704_(FlintTrackingArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString()));




    /**
     * The blank-line gaps only group fields by effect and do not split the class into separate
     * stages. Declaration order still decides the order in which entries are queued into
     * arrowEntities.
     */
    public static final RegistryObject<EntityType<DiamondVexingArrowEntity>> diamond_vexing_arrow = arrowEntities.register("diamond_vexing_arrow", () -> EntityType.Builder.<DiamondVexingArrowEntity>m_20704_(DiamondVexingArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString()));

    public static final RegistryObject<EntityType<NetheriteVexingArrowEntity>> netherite_vexing_arrow = arrowEntities.register("netherite_vexing_arrow", () -> EntityType.Builder.<NetheriteVexingArrowEntity>m_20704_(NetheriteVexingArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString()));

    public static final RegistryObject<EntityType<GoldenVexingArrowEntity>> golden_vexing_arrow = arrowEntities.register("golden_vexing_arrow", () -> EntityType.Builder.<GoldenVexingArrowEntity>m_20704_(GoldenVexingArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString()));

    public static final RegistryObject<EntityType<IronVexingArrowEntity>> iron_vexing_arrow = arrowEntities.register("iron_vexing_arrow", () -> EntityType.Builder.<IronVexingArrowEntity>m_20704_(IronVexingArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString()));

    public static final RegistryObject<EntityType<FlintVexingArrowEntity>> flint_vexing_arrow = arrowEntities.register("flint_vexing_arrow", () -> EntityType.Builder.<FlintVexingArrowEntity>m_20704_(FlintVexingArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString()));

    /**
     * The explicit type argument on m_20704_, the constructor reference and the field's EntityType
     * parameter all name the same class. They have to agree for the supplier's result to fit the
     * field's declared type.
     */
    public static final RegistryObject<EntityType<DiamondSoulTorchArrowEntity>> diamond_soul_torch_arrow = arrowEntities.register("diamond_soul_torch_arrow", () -> EntityType.Builder.<DiamondSoulTorchArrowEntity>m_20704_(DiamondSoulTorchArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString()));

    public static final RegistryObject<EntityType<FlintSoulTorchArrowEntity>> flint_soul_torch_arrow = arrowEntities.register("flint_soul_torch_arrow", () -> EntityType.Builder.<FlintSoulTorchArrowEntity>m_20704_(FlintSoulTorchArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString()));

    public static final RegistryObject<EntityType<GoldenSoulTorchArrowEntity>> golden_soul_torch_arrow = arrowEntities.register("golden_soul_torch_arrow", () -> EntityType.Builder.<GoldenSoulTorchArrowEntity>m_20704_(GoldenSoulTorchArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString()));

    public static final RegistryObject<EntityType<IronSoulTorchArrowEntity>> iron_soul_torch_arrow = arrowEntities.register("iron_soul_torch_arrow", () -> EntityType.Builder.<IronSoulTorchArrowEntity>m_20704_(IronSoulTorchArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString()));

    public static final RegistryObject<EntityType<NetheriteSoulTorchArrowEntity>> netherite_soul_torch_arrow = arrowEntities.register("netherite_soul_torch_arrow", () -> EntityType.Builder.<NetheriteSoulTorchArrowEntity>m_20704_(NetheriteSoulTorchArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString()));



    /**
     * Every entry in this class uses MobCategory.MISC, the category the game gives to non-mob
     * entities. None of these projectiles falls under a spawning mob category.
     */
    public static final RegistryObject<EntityType<DiamondRedstoneTorchArrowEntity>> diamond_redstone_torch_arrow = arrowEntities.register("diamond_redstone_torch_arrow", () -> EntityType.Builder.<DiamondRedstoneTorchArrowEntity>m_20704_(DiamondRedstoneTorchArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString()));

    public static final RegistryObject<EntityType<FlintRedstoneTorchArrowEntity>> flint_redstone_torch_arrow = arrowEntities.register("flint_redstone_torch_arrow", () -> EntityType.Builder.<FlintRedstoneTorchArrowEntity>m_20704_(FlintRedstoneTorchArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString()));

    public static final RegistryObject<EntityType<GoldenRedstoneTorchArrowEntity>> golden_redstone_torch_arrow = arrowEntities.register("golden_redstone_torch_arrow", () -> EntityType.Builder.<GoldenRedstoneTorchArrowEntity>m_20704_(GoldenRedstoneTorchArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString()));

    public static final RegistryObject<EntityType<IronRedstoneTorchArrowEntity>> iron_redstone_torch_arrow = arrowEntities.register("iron_redstone_torch_arrow", () -> EntityType.Builder.<IronRedstoneTorchArrowEntity>m_20704_(IronRedstoneTorchArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString()));

    public static final RegistryObject<EntityType<NetheriteRedstoneTorchArrowEntity>> netherite_redstone_torch_arrow = arrowEntities.register("netherite_redstone_torch_arrow", () -> EntityType.Builder.<NetheriteRedstoneTorchArrowEntity>m_20704_(NetheriteRedstoneTorchArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString()));





    /**
     * Atlantean arrows are the last effect group. With them, each of the ten effects has one type
     * per material: fifty effect types, matching the fifty effect items queued in registerItems.
     */
    public static final RegistryObject<EntityType<DiamondAtlanteanArrowEntity>> diamond_atlantean_arrow = arrowEntities.register("diamond_atlantean_arrow", () -> EntityType.Builder.<DiamondAtlanteanArrowEntity>m_20704_(DiamondAtlanteanArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString()));

    public static final RegistryObject<EntityType<FlintAtlanteanArrowEntity>> flint_atlantean_arrow = arrowEntities.register("flint_atlantean_arrow", () -> EntityType.Builder.<FlintAtlanteanArrowEntity>m_20704_(FlintAtlanteanArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString()));

    public static final RegistryObject<EntityType<GoldenAtlanteanArrowEntity>> golden_atlantean_arrow = arrowEntities.register("golden_atlantean_arrow", () -> EntityType.Builder.<GoldenAtlanteanArrowEntity>m_20704_(GoldenAtlanteanArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString()));

    public static final RegistryObject<EntityType<IronAtlanteanArrowEntity>> iron_atlantean_arrow = arrowEntities.register("iron_atlantean_arrow", () -> EntityType.Builder.<IronAtlanteanArrowEntity>m_20704_(IronAtlanteanArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString()));

    /**
     * Last field of the class. A new entry added after it is still queued when the class
     * initialises, as long as it is a static field whose initialiser calls arrowEntities.register.
     */
    public static final RegistryObject<EntityType<NetheriteAtlanteanArrowEntity>> netherite_atlantean_arrow = arrowEntities.register("netherite_atlantean_arrow", () -> EntityType.Builder.<NetheriteAtlanteanArrowEntity>m_20704_(NetheriteAtlanteanArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4).m_20717_(20).m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString()));
}
