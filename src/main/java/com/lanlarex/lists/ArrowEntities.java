/*
 * Registers one Forge entity type per special arrow class under the "xtraarrows" namespace, and
 * exposes each one as a public static RegistryObject that other code reads to look up or spawn
 * that arrow. Each field hands the shared DeferredRegister a name and a lambda. Forge runs that
 * lambda later, not when this class loads, and it builds the EntityType from the arrow's
 * constructor reference, MobCategory.MISC, a fixed set of builder values and a string naming the
 * material's texture folder. Every field calls register during static initialization, so the
 * DeferredRegister field must be initialized before all of them. The register itself must also be
 * attached to the mod event bus, or no entry ever comes into being.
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

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so callers use the fields directly and never need an instance. The
 * fields fall into four material-named base arrows, two unprefixed arrows, and ten effect groups
 * with five materials each.
 */
public class ArrowEntities {
    /**
     * Every entry below goes through this one register. ForgeRegistries.ENTITIES points it at the
     * entity-type registry, and "xtraarrows" becomes the namespace of each id, so
     * register("iron_arrow", ...) yields xtraarrows:iron_arrow. It must stay above the other
     * fields. Java runs static initializers in text order, so an entry placed above it would call
     * register on a null field and break class loading.
     */
    public static final DeferredRegister<EntityType<?>> arrowEntities = DeferredRegister.create(ForgeRegistries.ENTITIES, "xtraarrows");

    /**
     * The field name iron_arrow_base differs from its registry name iron_arrow. Java callers use
     * the field, while saved worlds and data files store xtraarrows:iron_arrow. Renaming the field
     * is therefore harmless, but renaming the string changes the id stored for these entities. The
     * texture string evaluates to xtraarrows:textures/entities/projectiles/arrows/iron, which is
     * the namespace and path joined by a colon.
     */
    public static final RegistryObject<EntityType<IronArrowEntity>> iron_arrow_base = arrowEntities.register("iron_arrow",
            () -> EntityType.Builder
                    .<IronArrowEntity>m_20704_(IronArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4)
                    .m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString())
    );
    /**
     * The lambda is only stored here. It runs when Forge fills the entity registry, and
     * DiamondArrowEntity::new runs only each time an entity of this type is created. A fault in
     * that constructor therefore shows up at spawn time, not when this class loads.
     */
    public static final RegistryObject<EntityType<DiamondArrowEntity>> diamond_arrow_base = arrowEntities.register("diamond_arrow",
            () -> EntityType.Builder
                    .<DiamondArrowEntity>m_20704_(DiamondArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4)
                    .m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString())
    );
    /**
     * golden_arrow_base.get() fails if it is called before Forge has filled the registry, because
     * the RegistryObject holds no value until then. Code that runs during class loading or mod
     * construction should keep the RegistryObject and resolve it later.
     */
    public static final RegistryObject<EntityType<GoldenArrowEntity>> golden_arrow_base = arrowEntities.register("golden_arrow",
            () -> EntityType.Builder
                    .<GoldenArrowEntity>m_20704_(GoldenArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4)
                    .m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString())
    );
    /**
     * This is the last of the four base entries, which carry the suffix _base on the field but not
     * in the id. The effect variants further down use the same text for field and id, for example
     * netherite_explosive_arrow for "netherite_explosive_arrow".
     */
    public static final RegistryObject<EntityType<NetheriteArrowEntity>> netherite_arrow_base = arrowEntities.register("netherite_arrow",
            () -> EntityType.Builder
                    .<NetheriteArrowEntity>m_20704_(NetheriteArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4)
                    .m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString())
    );
    /**
     * The headless and padded arrows have no material prefix. Both build their texture string from
     * the shared other folder, so each gets xtraarrows:textures/entities/projectiles/arrows/other.
     * Pointing one of them at a new folder means editing only that entry's string.
     */
    public static final RegistryObject<EntityType<HeadlessArrowEntity>> headless_arrow = arrowEntities.register("headless_arrow",
            () -> EntityType.Builder
                    .<HeadlessArrowEntity>m_20704_(HeadlessArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4)
                    .m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/other").toString())
    );
    /**
     * This entry uses the same builder numbers as every other entry here: 0.5F and 0.5F, then 4,
     * then 20. Keeping them identical is just how this file is written. Any single entry can take
     * its own values without affecting the others, because each chain is separate.
     */
    public static final RegistryObject<EntityType<PaddedArrowEntity>> padded_arrow = arrowEntities.register("padded_arrow",
            () -> EntityType.Builder
                    .<PaddedArrowEntity>m_20704_(PaddedArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4)
                    .m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/other").toString())
    );
    /**
     * The effect variants start here. Each effect is registered once per material (diamond,
     * golden, netherite, iron and flint), though the order within a group changes from group to
     * group. The texture folder follows the material, not the effect. So diamond_explosive_arrow
     * shares xtraarrows:textures/entities/projectiles/arrows/diamond with diamond_arrow_base.
     */
    public static final RegistryObject<EntityType<DiamondExplosiveArrowEntity>> diamond_explosive_arrow = arrowEntities.register("diamond_explosive_arrow",
            () -> EntityType.Builder
                    .<DiamondExplosiveArrowEntity>m_20704_(DiamondExplosiveArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString())
    );
    /**
     * Names must be unique within the register. Passing a name that is already used, such as
     * "golden_explosive_arrow", a second time makes DeferredRegister throw while this class is
     * being initialized, which stops all the later entries as well.
     */
    public static final RegistryObject<EntityType<GoldenExplosiveArrowEntity>> golden_explosive_arrow = arrowEntities.register("golden_explosive_arrow",
            () -> EntityType.Builder
                    .<GoldenExplosiveArrowEntity>m_20704_(GoldenExplosiveArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString())
    );
    /**
     * The compiler checks that the constructor reference fits the builder's type argument and the
     * field's EntityType parameter. It does not check that the name string matches the class. An
     * entry with Netherite in its type and iron in its name would still compile and register under
     * the wrong id.
     */
    public static final RegistryObject<EntityType<NetheriteExplosiveArrowEntity>> netherite_explosive_arrow = arrowEntities.register("netherite_explosive_arrow",
            () -> EntityType.Builder
                    .<NetheriteExplosiveArrowEntity>m_20704_(NetheriteExplosiveArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString())
    );
    /**
     * Apart from the constructor, the texture string is the only builder argument that differs by
     * material. The iron entries all produce xtraarrows:textures/entities/projectiles/arrows/iron,
     * and any behaviour difference between materials has to live in the entity classes themselves.
     */
    public static final RegistryObject<EntityType<IronExplosiveArrowEntity>> iron_explosive_arrow = arrowEntities.register("iron_explosive_arrow",
            () -> EntityType.Builder
                    .<IronExplosiveArrowEntity>m_20704_(IronExplosiveArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString())
    );
    /**
     * Flint appears only among the effect variants, and there is no flint base field. The flint
     * folder string, xtraarrows:textures/entities/projectiles/arrows/flint, is therefore used only
     * by these effect entries.
     */
    public static final RegistryObject<EntityType<FlintExplosiveArrowEntity>> flint_explosive_arrow = arrowEntities.register("flint_explosive_arrow",
            () -> EntityType.Builder
                    .<FlintExplosiveArrowEntity>m_20704_(FlintExplosiveArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString())
    );
    /**
     * The lightning group runs diamond, netherite, iron, golden, flint. Lookups go through the
     * field or through the id string. Declaration order within a group has no bearing on which
     * entity type a caller receives.
     */
    public static final RegistryObject<EntityType<DiamondLightningArrowEntity>> diamond_lightning_arrow = arrowEntities.register("diamond_lightning_arrow",
            () -> EntityType.Builder
                    .<DiamondLightningArrowEntity>m_20704_(DiamondLightningArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString())
    );
    /**
     * The register call returns at once with a RegistryObject that is bound to
     * xtraarrows:netherite_lightning_arrow but still empty. The EntityType is filled in only when
     * Forge runs the stored lambda.
     */
    public static final RegistryObject<EntityType<NetheriteLightningArrowEntity>> netherite_lightning_arrow = arrowEntities.register("netherite_lightning_arrow",
            () -> EntityType.Builder
                    .<NetheriteLightningArrowEntity>m_20704_(NetheriteLightningArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString())
    );
    /**
     * Each lambda starts its own builder chain and shares no builder object with any other entry.
     * Editing the values in this chain therefore cannot leak into iron_lightning_arrow's
     * neighbours.
     */
    public static final RegistryObject<EntityType<IronLightningArrowEntity>> iron_lightning_arrow = arrowEntities.register("iron_lightning_arrow",
            () -> EntityType.Builder
                    .<IronLightningArrowEntity>m_20704_(IronLightningArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString())
    );
    /**
     * GoldenLightningArrowEntity::new has to fit the factory that the builder's first call
     * expects, which is a constructor taking the entity type and the level. An arrow class without
     * a constructor of that shape fails to compile at this line.
     */
    public static final RegistryObject<EntityType<GoldenLightningArrowEntity>> golden_lightning_arrow = arrowEntities.register("golden_lightning_arrow",
            () -> EntityType.Builder
                    .<GoldenLightningArrowEntity>m_20704_(GoldenLightningArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString())
    );
    /**
     * MobCategory.MISC keeps this type out of the creature and monster categories that natural
     * spawning draws from. This holds for every entry here, and it is the same category vanilla
     * arrows use.
     */
    public static final RegistryObject<EntityType<FlintLightningArrowEntity>> flint_lightning_arrow = arrowEntities.register("flint_lightning_arrow",
            () -> EntityType.Builder
                    .<FlintLightningArrowEntity>m_20704_(FlintLightningArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString())
    );
    /**
     * The torch group runs diamond, golden, iron, netherite, flint. The id diamond_torch_arrow
     * becomes xtraarrows:diamond_torch_arrow, while its texture string points at the diamond
     * folder it shares with the other diamond entries.
     */
    public static final RegistryObject<EntityType<DiamondTorchArrowEntity>> diamond_torch_arrow = arrowEntities.register("diamond_torch_arrow",
            () -> EntityType.Builder
                    .<DiamondTorchArrowEntity>m_20704_(DiamondTorchArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString())
    );
    /**
     * For the effect variants, the field name is identical to the id string, as with
     * golden_torch_arrow and "golden_torch_arrow", so searching for one finds the other. Only the
     * four base fields break this pattern.
     */
    public static final RegistryObject<EntityType<GoldenTorchArrowEntity>> golden_torch_arrow = arrowEntities.register("golden_torch_arrow",
            () -> EntityType.Builder
                    .<GoldenTorchArrowEntity>m_20704_(GoldenTorchArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString())
    );
    /**
     * Nothing in this class loops over the arrow classes. A new arrow needs its own import, field
     * and register call, and a class with no field here is simply never registered.
     */
    public static final RegistryObject<EntityType<IronTorchArrowEntity>> iron_torch_arrow = arrowEntities.register("iron_torch_arrow",
            () -> EntityType.Builder
                    .<IronTorchArrowEntity>m_20704_(IronTorchArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString())
    );
    /**
     * The field's generic parameter, EntityType<NetheriteTorchArrowEntity>, fixes what the lambda
     * must return. Callers therefore get that exact entity class back from get() without a cast.
     */
    public static final RegistryObject<EntityType<NetheriteTorchArrowEntity>> netherite_torch_arrow = arrowEntities.register("netherite_torch_arrow",
            () -> EntityType.Builder
                    .<NetheriteTorchArrowEntity>m_20704_(NetheriteTorchArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString())
    );
    /**
     * This entry ends the torch group. The soul torch and redstone torch groups further down use
     * different ids and classes, and nothing here links xtraarrows:flint_torch_arrow to them.
     */
    public static final RegistryObject<EntityType<FlintTorchArrowEntity>> flint_torch_arrow = arrowEntities.register("flint_torch_arrow",
            () -> EntityType.Builder
                    .<FlintTorchArrowEntity>m_20704_(FlintTorchArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString())
    );
    /**
     * The slime group runs diamond, netherite, iron, golden, flint. Putting two builder calls on
     * one line here only changes the layout compared with the base entries, not the result.
     */
    public static final RegistryObject<EntityType<DiamondSlimeArrowEntity>> diamond_slime_arrow = arrowEntities.register("diamond_slime_arrow",
            () -> EntityType.Builder
                    .<DiamondSlimeArrowEntity>m_20704_(DiamondSlimeArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString())
    );
    /**
     * Because the field is public static final, the reference can never be reassigned. The
     * EntityType inside it is set by Forge during registration, not by any code in this class.
     */
    public static final RegistryObject<EntityType<NetheriteSlimeArrowEntity>> netherite_slime_arrow = arrowEntities.register("netherite_slime_arrow",
            () -> EntityType.Builder
                    .<NetheriteSlimeArrowEntity>m_20704_(NetheriteSlimeArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString())
    );
    /**
     * Ids must be lower case with underscores, as resource-location paths require. A name
     * containing an upper-case letter would be rejected when its ResourceLocation is created
     * during registration.
     */
    public static final RegistryObject<EntityType<IronSlimeArrowEntity>> iron_slime_arrow = arrowEntities.register("iron_slime_arrow",
            () -> EntityType.Builder
                    .<IronSlimeArrowEntity>m_20704_(IronSlimeArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString())
    );
    /**
     * For this entry the stored id is xtraarrows:golden_slime_arrow and the texture string is
     * xtraarrows:textures/entities/projectiles/arrows/golden. Only the id identifies the entity
     * type, and the two strings change independently.
     */
    public static final RegistryObject<EntityType<GoldenSlimeArrowEntity>> golden_slime_arrow = arrowEntities.register("golden_slime_arrow",
            () -> EntityType.Builder
                    .<GoldenSlimeArrowEntity>m_20704_(GoldenSlimeArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString())
    );
    /**
     * This closes the slime group. Each of the ten effect groups here has exactly five members,
     * one for each of diamond, golden, netherite, iron and flint.
     */
    public static final RegistryObject<EntityType<FlintSlimeArrowEntity>> flint_slime_arrow = arrowEntities.register("flint_slime_arrow",
            () -> EntityType.Builder
                    .<FlintSlimeArrowEntity>m_20704_(FlintSlimeArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString())
    );
    /**
     * The ender group runs diamond, netherite, golden, iron, flint. Each material has its own
     * class, so the builder settings here stay the same while behaviour varies through the
     * constructor reference.
     */
    public static final RegistryObject<EntityType<DiamondEnderArrowEntity>> diamond_ender_arrow = arrowEntities.register("diamond_ender_arrow",
            () -> EntityType.Builder
                    .<DiamondEnderArrowEntity>m_20704_(DiamondEnderArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString())
    );
    /**
     * The lambda captures no variables, so the whole entry can be copied as a template. A copy
     * needs the name string, type argument, constructor reference and texture folder changed
     * together.
     */
    public static final RegistryObject<EntityType<NetheriteEnderArrowEntity>> netherite_ender_arrow = arrowEntities.register("netherite_ender_arrow",
            () -> EntityType.Builder
                    .<NetheriteEnderArrowEntity>m_20704_(NetheriteEnderArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString())
    );
    /**
     * After registration, get() returns one and the same EntityType object every time. An entity's
     * type can therefore be compared with == against golden_ender_arrow.get().
     */
    public static final RegistryObject<EntityType<GoldenEnderArrowEntity>> golden_ender_arrow = arrowEntities.register("golden_ender_arrow",
            () -> EntityType.Builder
                    .<GoldenEnderArrowEntity>m_20704_(GoldenEnderArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString())
    );
    /**
     * The registry is keyed by the id xtraarrows:iron_ender_arrow, not by the Java class name
     * IronEnderArrowEntity. Renaming the class leaves saved data unaffected, as long as this
     * string stays the same.
     */
    public static final RegistryObject<EntityType<IronEnderArrowEntity>> iron_ender_arrow = arrowEntities.register("iron_ender_arrow",
            () -> EntityType.Builder
                    .<IronEnderArrowEntity>m_20704_(IronEnderArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString())
    );
    /**
     * This ends the ender group. The category and builder numbers are written out on each entry
     * rather than shared, so any change to them has to be repeated entry by entry.
     */
    public static final RegistryObject<EntityType<FlintEnderArrowEntity>> flint_ender_arrow = arrowEntities.register("flint_ender_arrow",
            () -> EntityType.Builder
                    .<FlintEnderArrowEntity>m_20704_(FlintEnderArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString())
    );
    /**
     * The tracking group runs diamond, netherite, golden, iron, flint. The iron and flint
     * declarations begin on the closing lines of the entries before them, but they are still
     * ordinary static fields initialized in text order.
     */
    public static final RegistryObject<EntityType<DiamondTrackingArrowEntity>> diamond_tracking_arrow = arrowEntities.register("diamond_tracking_arrow",
            () -> EntityType.Builder
                    .<DiamondTrackingArrowEntity>m_20704_(DiamondTrackingArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString())
    );
    /**
     * Every netherite entry, base and effect alike, shares the texture string
     * xtraarrows:textures/entities/projectiles/arrows/netherite. Moving that folder means editing
     * each of those entries.
     */
    public static final RegistryObject<EntityType<NetheriteTrackingArrowEntity>> netherite_tracking_arrow = arrowEntities.register("netherite_tracking_arrow",
            () -> EntityType.Builder
                    .<NetheriteTrackingArrowEntity>m_20704_(NetheriteTrackingArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString())
    );
    /**
     * iron_tracking_arrow, flint_tracking_arrow and diamond_vexing_arrow follow this entry, each
     * starting on the closing line of the one before it. A search for lines beginning with the
     * declaration will miss them, yet they register exactly like the rest.
     */
    public static final RegistryObject<EntityType<GoldenTrackingArrowEntity>> golden_tracking_arrow = arrowEntities.register("golden_tracking_arrow",
            () -> EntityType.Builder
                    .<GoldenTrackingArrowEntity>m_20704_(GoldenTrackingArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString())
    );public static final RegistryObject<EntityType<IronTrackingArrowEntity>> iron_tracking_arrow = arrowEntities.register("iron_tracking_arrow",
            () -> EntityType.Builder
                    .<IronTrackingArrowEntity>m_20704_(IronTrackingArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString())
    );public static final RegistryObject<EntityType<FlintTrackingArrowEntity>> flint_tracking_arrow = arrowEntities.register("flint_tracking_arrow",
            () -> EntityType.Builder
                    .<FlintTrackingArrowEntity>m_20704_(FlintTrackingArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString())
    );public static final RegistryObject<EntityType<DiamondVexingArrowEntity>> diamond_vexing_arrow = arrowEntities.register("diamond_vexing_arrow",
            () -> EntityType.Builder
                    .<DiamondVexingArrowEntity>m_20704_(DiamondVexingArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString())
    );
    /**
     * The vexing group consists of diamond (declared on a closing line above), netherite, golden,
     * iron and flint, all with the same builder values.
     */
    public static final RegistryObject<EntityType<NetheriteVexingArrowEntity>> netherite_vexing_arrow = arrowEntities.register("netherite_vexing_arrow",
            () -> EntityType.Builder
                    .<NetheriteVexingArrowEntity>m_20704_(NetheriteVexingArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString())
    );
    /**
     * Starting on the closing lines that follow are iron and flint vexing, the whole soul torch
     * group (diamond, flint, golden, iron, netherite, for example
     * xtraarrows:iron_soul_torch_arrow), and then diamond_redstone_torch_arrow. Each one is a
     * normal field using its material's texture folder.
     */
    public static final RegistryObject<EntityType<GoldenVexingArrowEntity>> golden_vexing_arrow = arrowEntities.register("golden_vexing_arrow",
            () -> EntityType.Builder
                    .<GoldenVexingArrowEntity>m_20704_(GoldenVexingArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString())
    );public static final RegistryObject<EntityType<IronVexingArrowEntity>> iron_vexing_arrow = arrowEntities.register("iron_vexing_arrow",
            () -> EntityType.Builder
                    .<IronVexingArrowEntity>m_20704_(IronVexingArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString())
    );public static final RegistryObject<EntityType<FlintVexingArrowEntity>> flint_vexing_arrow = arrowEntities.register("flint_vexing_arrow",
            () -> EntityType.Builder
                    .<FlintVexingArrowEntity>m_20704_(FlintVexingArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString())
    );public static final RegistryObject<EntityType<DiamondSoulTorchArrowEntity>> diamond_soul_torch_arrow = arrowEntities.register("diamond_soul_torch_arrow",
            () -> EntityType.Builder
                    .<DiamondSoulTorchArrowEntity>m_20704_(DiamondSoulTorchArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString())
    );public static final RegistryObject<EntityType<FlintSoulTorchArrowEntity>> flint_soul_torch_arrow = arrowEntities.register("flint_soul_torch_arrow",
            () -> EntityType.Builder
                    .<FlintSoulTorchArrowEntity>m_20704_(FlintSoulTorchArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString())
    );public static final RegistryObject<EntityType<GoldenSoulTorchArrowEntity>> golden_soul_torch_arrow = arrowEntities.register("golden_soul_torch_arrow",
            () -> EntityType.Builder
                    .<GoldenSoulTorchArrowEntity>m_20704_(GoldenSoulTorchArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString())
    );public static final RegistryObject<EntityType<IronSoulTorchArrowEntity>> iron_soul_torch_arrow = arrowEntities.register("iron_soul_torch_arrow",
            () -> EntityType.Builder
                    .<IronSoulTorchArrowEntity>m_20704_(IronSoulTorchArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString())
    );public static final RegistryObject<EntityType<NetheriteSoulTorchArrowEntity>> netherite_soul_torch_arrow = arrowEntities.register("netherite_soul_torch_arrow",
            () -> EntityType.Builder
                    .<NetheriteSoulTorchArrowEntity>m_20704_(NetheriteSoulTorchArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString())
    );public static final RegistryObject<EntityType<DiamondRedstoneTorchArrowEntity>> diamond_redstone_torch_arrow = arrowEntities.register("diamond_redstone_torch_arrow",
            () -> EntityType.Builder
                    .<DiamondRedstoneTorchArrowEntity>m_20704_(DiamondRedstoneTorchArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString())
    );
    /**
     * The redstone torch group continues from the diamond entry above with flint, golden, iron and
     * netherite. Each id ends in _redstone_torch_arrow, as in
     * xtraarrows:flint_redstone_torch_arrow.
     */
    public static final RegistryObject<EntityType<FlintRedstoneTorchArrowEntity>> flint_redstone_torch_arrow = arrowEntities.register("flint_redstone_torch_arrow",
            () -> EntityType.Builder
                    .<FlintRedstoneTorchArrowEntity>m_20704_(FlintRedstoneTorchArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString())
    );
    /**
     * golden_torch_arrow, golden_soul_torch_arrow and golden_redstone_torch_arrow differ only in
     * their middle words. Trimming one name into another's would create a duplicate, and the
     * register would throw.
     */
    public static final RegistryObject<EntityType<GoldenRedstoneTorchArrowEntity>> golden_redstone_torch_arrow = arrowEntities.register("golden_redstone_torch_arrow",
            () -> EntityType.Builder
                    .<GoldenRedstoneTorchArrowEntity>m_20704_(GoldenRedstoneTorchArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString())
    );
    /**
     * The texture string is built by creating a ResourceLocation and calling toString, but only
     * when the lambda runs. A malformed path would therefore be rejected during registration, not
     * when the class loads.
     */
    public static final RegistryObject<EntityType<IronRedstoneTorchArrowEntity>> iron_redstone_torch_arrow = arrowEntities.register("iron_redstone_torch_arrow",
            () -> EntityType.Builder
                    .<IronRedstoneTorchArrowEntity>m_20704_(IronRedstoneTorchArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString())
    );
    /**
     * This is the last redstone torch entry. It resolves to
     * xtraarrows:netherite_redstone_torch_arrow and uses the netherite folder string.
     */
    public static final RegistryObject<EntityType<NetheriteRedstoneTorchArrowEntity>> netherite_redstone_torch_arrow = arrowEntities.register("netherite_redstone_torch_arrow",
            () -> EntityType.Builder
                    .<NetheriteRedstoneTorchArrowEntity>m_20704_(NetheriteRedstoneTorchArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString())
    );

    /**
     * The atlantean group runs diamond, flint, golden, iron, netherite. Adding a new effect means
     * one field per material, each with a unique id and that material's folder string.
     */
    public static final RegistryObject<EntityType<DiamondAtlanteanArrowEntity>> diamond_atlantean_arrow = arrowEntities.register("diamond_atlantean_arrow",
            () -> EntityType.Builder
                    .<DiamondAtlanteanArrowEntity>m_20704_(DiamondAtlanteanArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/diamond").toString())
    );
    /**
     * The id xtraarrows:flint_atlantean_arrow uses the flint folder, as every flint entry does,
     * since flint has no base arrow of its own here.
     */
    public static final RegistryObject<EntityType<FlintAtlanteanArrowEntity>> flint_atlantean_arrow = arrowEntities.register("flint_atlantean_arrow",
            () -> EntityType.Builder
                    .<FlintAtlanteanArrowEntity>m_20704_(FlintAtlanteanArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/flint").toString())
    );
    /**
     * The golden atlantean entry reuses xtraarrows:textures/entities/projectiles/arrows/golden.
     * Because only the material decides the folder, the effect name never appears in any texture
     * string.
     */
    public static final RegistryObject<EntityType<GoldenAtlanteanArrowEntity>> golden_atlantean_arrow = arrowEntities.register("golden_atlantean_arrow",
            () -> EntityType.Builder
                    .<GoldenAtlanteanArrowEntity>m_20704_(GoldenAtlanteanArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/golden").toString())
    );
    /**
     * This entry's type argument, constructor reference and field type all name
     * IronAtlanteanArrowEntity. The name string "iron_atlantean_arrow" is the one part the
     * compiler cannot check against them.
     */
    public static final RegistryObject<EntityType<IronAtlanteanArrowEntity>> iron_atlantean_arrow = arrowEntities.register("iron_atlantean_arrow",
            () -> EntityType.Builder
                    .<IronAtlanteanArrowEntity>m_20704_(IronAtlanteanArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/iron").toString())
    );
    /**
     * This is the final entry. No code in this class reads the fields or the register, so all use
     * of them happens through other classes that hold these public references.
     */
    public static final RegistryObject<EntityType<NetheriteAtlanteanArrowEntity>> netherite_atlantean_arrow = arrowEntities.register("netherite_atlantean_arrow",
            () -> EntityType.Builder
                    .<NetheriteAtlanteanArrowEntity>m_20704_(NetheriteAtlanteanArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4).m_20717_(20)
                    .m_20712_(new ResourceLocation("xtraarrows", "textures/entities/projectiles/arrows/netherite").toString())
    );
}
