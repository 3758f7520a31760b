/*
 * Binds each custom arrow and projectile entity type of the mod to the client renderer that draws
 * it, using Forge's client-side entity renderer events on the mod event bus. The class is
 * subscribed automatically, so Forge calls its static handlers during client startup and no other
 * code has to call them. The registering handler reads each entity type from the static holders on
 * Registry and pairs it with a renderer constructor. It covers four plain base arrows, three
 * projectiles outside the material scheme, and ten effect families in five materials each. The
 * layer-definition hook is subscribed but empty.
 */
package com.lanlarex.lists;

import com.lanlarex.renders.diamond.AtlanteanDiamondArrowRenderer;
import com.lanlarex.renders.diamond.BaseDiamondArrowRenderer;
import com.lanlarex.renders.diamond.EnderDiamondArrowRenderer;
import com.lanlarex.renders.diamond.ExplosiveDiamondArrowRenderer;
import com.lanlarex.renders.diamond.LightningDiamondArrowRenderer;
import com.lanlarex.renders.diamond.RedstoneTorchDiamondArrowRenderer;
import com.lanlarex.renders.diamond.SlimeDiamondArrowRenderer;
import com.lanlarex.renders.diamond.SoulTorchDiamondArrowRenderer;
import com.lanlarex.renders.diamond.TorchDiamondArrowRenderer;
import com.lanlarex.renders.diamond.TrackingDiamondArrowRenderer;
import com.lanlarex.renders.diamond.VexingDiamondArrowRenderer;
import com.lanlarex.renders.flint.AtlanteanFlintArrowRenderer;
import com.lanlarex.renders.flint.EnderFlintArrowRenderer;
import com.lanlarex.renders.flint.ExplosiveFlintArrowRenderer;
import com.lanlarex.renders.flint.LightningFlintArrowRenderer;
import com.lanlarex.renders.flint.RedstoneTorchFlintArrowRenderer;
import com.lanlarex.renders.flint.SlimeFlintArrowRenderer;
import com.lanlarex.renders.flint.SoulTorchFlintArrowRenderer;
import com.lanlarex.renders.flint.TorchFlintArrowRenderer;
import com.lanlarex.renders.flint.TrackingFlintArrowRenderer;
import com.lanlarex.renders.flint.VexingFlintArrowRenderer;
import com.lanlarex.renders.golden.AtlanteanGoldenArrowRenderer;
import com.lanlarex.renders.golden.BaseGoldenArrowRenderer;
import com.lanlarex.renders.golden.EnderGoldenArrowRenderer;
import com.lanlarex.renders.golden.ExplosiveGoldenArrowRenderer;
import com.lanlarex.renders.golden.LightningGoldenArrowRenderer;
import com.lanlarex.renders.golden.RedstoneTorchGoldenArrowRenderer;
import com.lanlarex.renders.golden.SlimeGoldenArrowRenderer;
import com.lanlarex.renders.golden.SoulTorchGoldenArrowRenderer;
import com.lanlarex.renders.golden.TorchGoldenArrowRenderer;
import com.lanlarex.renders.golden.TrackingGoldenArrowRenderer;
import com.lanlarex.renders.golden.VexingGoldenArrowRenderer;
import com.lanlarex.renders.iron.AtlanteanIronArrowRenderer;
import com.lanlarex.renders.iron.BaseIronArrowRenderer;
import com.lanlarex.renders.iron.EnderIronArrowRenderer;
import com.lanlarex.renders.iron.ExplosiveIronArrowRenderer;
import com.lanlarex.renders.iron.LightningIronArrowRenderer;
import com.lanlarex.renders.iron.RedstoneTorchIronArrowRenderer;
import com.lanlarex.renders.iron.SlimeIronArrowRenderer;
import com.lanlarex.renders.iron.SoulTorchIronArrowRenderer;
import com.lanlarex.renders.iron.TorchIronArrowRenderer;
import com.lanlarex.renders.iron.TrackingIronArrowRenderer;
import com.lanlarex.renders.iron.VexingIronArrowRenderer;
import com.lanlarex.renders.netherite.AtlanteanNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.BaseNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.EnderNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.ExplosiveNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.LightningNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.RedstoneTorchNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.SlimeNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.SoulTorchNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.TorchNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.TrackingNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.VexingNetheriteArrowRenderer;
import com.lanlarex.renders.other.BulletRenderer;
import com.lanlarex.renders.other.HeadlessArrowRenderer;
import com.lanlarex.renders.other.PaddedArrowRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscription off a dedicated server, where the renderer classes and these
 * client event types are not available. Bus.MOD is needed because both renderer events are posted
 * on the mod event bus, not the game bus. The modid string must equal the mod's own id for Forge
 * to attach the class to this mod. The handlers must stay static because the class itself, not an
 * instance, is registered.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT}, modid = "xtraarrows", bus = Mod.EventBusSubscriber.Bus.MOD)
public class RendererRegistries {
    // No custom layer definitions are registered.
    @SubscribeEvent
    public static void registerArrowModels(EntityRenderersEvent.RegisterLayerDefinitions event) {
    }

    // Each call passes a constructor reference as the provider, so no renderer is built here; the
    // game builds one later by handing a renderer context to that constructor. An entity type left
    // out of this handler gets no renderer from this class.
    @SubscribeEvent
    public static void registerArrowRenders(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() inside the handler means each holder is read when the event fires, not
        // when this class is loaded. The plain base arrows come first, one per material.
        event.registerEntityRenderer(Registry.iron_arrow_base.get(), BaseIronArrowRenderer::new);
        event.registerEntityRenderer(Registry.diamond_arrow_base.get(), BaseDiamondArrowRenderer::new);
        event.registerEntityRenderer(Registry.golden_arrow_base.get(), BaseGoldenArrowRenderer::new);
        event.registerEntityRenderer(Registry.netherite_arrow_base.get(), BaseNetheriteArrowRenderer::new);
        // Three projectiles that are not tied to a material follow, each paired with its own
        // renderer class from the other package.
        event.registerEntityRenderer(Registry.headless_arrow.get(), HeadlessArrowRenderer::new);
        event.registerEntityRenderer(Registry.padded_arrow.get(), PaddedArrowRenderer::new);
        // The bullet entity is paired with BulletRenderer rather than with any arrow renderer;
        // this entry stands alone and has no material variants.
        event.registerEntityRenderer(Registry.transparent_shulker_bullet.get(), BulletRenderer::new);
        // From here on, each effect family takes five consecutive calls, one per material, and the
        // renderer's package must match the material prefix of the holder. The compiler only
        // checks that the renderer's entity type parameter fits the entity type, so pairing
        // diamond_explosive_arrow with an iron renderer of a compatible type would still compile.
        // The material order differs between families (here diamond, golden, netherite, iron,
        // flint), so count the five materials rather than relying on position.
        event.registerEntityRenderer(Registry.diamond_explosive_arrow.get(), ExplosiveDiamondArrowRenderer::new);
        event.registerEntityRenderer(Registry.golden_explosive_arrow.get(), ExplosiveGoldenArrowRenderer::new);
        event.registerEntityRenderer(Registry.netherite_explosive_arrow.get(), ExplosiveNetheriteArrowRenderer::new);
        event.registerEntityRenderer(Registry.iron_explosive_arrow.get(), ExplosiveIronArrowRenderer::new);
        event.registerEntityRenderer(Registry.flint_explosive_arrow.get(), ExplosiveFlintArrowRenderer::new);
        // Lightning family, in the order diamond, netherite, iron, golden, flint; each material
        // has its own renderer class, just as in the explosive block.
        event.registerEntityRenderer(Registry.diamond_lightning_arrow.get(), LightningDiamondArrowRenderer::new);
        event.registerEntityRenderer(Registry.netherite_lightning_arrow.get(), LightningNetheriteArrowRenderer::new);
        event.registerEntityRenderer(Registry.iron_lightning_arrow.get(), LightningIronArrowRenderer::new);
        event.registerEntityRenderer(Registry.golden_lightning_arrow.get(), LightningGoldenArrowRenderer::new);
        event.registerEntityRenderer(Registry.flint_lightning_arrow.get(), LightningFlintArrowRenderer::new);
        // Torch family, five entries, ordered diamond, golden, iron, netherite, flint.
        event.registerEntityRenderer(Registry.diamond_torch_arrow.get(), TorchDiamondArrowRenderer::new);
        event.registerEntityRenderer(Registry.golden_torch_arrow.get(), TorchGoldenArrowRenderer::new);
        event.registerEntityRenderer(Registry.iron_torch_arrow.get(), TorchIronArrowRenderer::new);
        event.registerEntityRenderer(Registry.netherite_torch_arrow.get(), TorchNetheriteArrowRenderer::new);
        event.registerEntityRenderer(Registry.flint_torch_arrow.get(), TorchFlintArrowRenderer::new);
        // Slime family, five entries; the renderer classes follow the same Effect plus Material
        // plus ArrowRenderer naming as every other family, which is the quickest way to check a
        // pairing.
        event.registerEntityRenderer(Registry.diamond_slime_arrow.get(), SlimeDiamondArrowRenderer::new);
        event.registerEntityRenderer(Registry.netherite_slime_arrow.get(), SlimeNetheriteArrowRenderer::new);
        event.registerEntityRenderer(Registry.iron_slime_arrow.get(), SlimeIronArrowRenderer::new);
        event.registerEntityRenderer(Registry.golden_slime_arrow.get(), SlimeGoldenArrowRenderer::new);
        event.registerEntityRenderer(Registry.flint_slime_arrow.get(), SlimeFlintArrowRenderer::new);
        // Ender family, five entries; golden comes before iron here, unlike the lightning and
        // slime blocks.
        event.registerEntityRenderer(Registry.diamond_ender_arrow.get(), EnderDiamondArrowRenderer::new);
        event.registerEntityRenderer(Registry.netherite_ender_arrow.get(), EnderNetheriteArrowRenderer::new);
        event.registerEntityRenderer(Registry.golden_ender_arrow.get(), EnderGoldenArrowRenderer::new);
        event.registerEntityRenderer(Registry.iron_ender_arrow.get(), EnderIronArrowRenderer::new);
        event.registerEntityRenderer(Registry.flint_ender_arrow.get(), EnderFlintArrowRenderer::new);
        // Tracking family, five entries, in the same material order as the ender block above.
        event.registerEntityRenderer(Registry.diamond_tracking_arrow.get(), TrackingDiamondArrowRenderer::new);
        event.registerEntityRenderer(Registry.netherite_tracking_arrow.get(), TrackingNetheriteArrowRenderer::new);
        event.registerEntityRenderer(Registry.golden_tracking_arrow.get(), TrackingGoldenArrowRenderer::new);
        event.registerEntityRenderer(Registry.iron_tracking_arrow.get(), TrackingIronArrowRenderer::new);
        event.registerEntityRenderer(Registry.flint_tracking_arrow.get(), TrackingFlintArrowRenderer::new);
        // Vexing family, five entries, again ordered diamond, netherite, golden, iron, flint.
        event.registerEntityRenderer(Registry.diamond_vexing_arrow.get(), VexingDiamondArrowRenderer::new);
        event.registerEntityRenderer(Registry.netherite_vexing_arrow.get(), VexingNetheriteArrowRenderer::new);
        event.registerEntityRenderer(Registry.golden_vexing_arrow.get(), VexingGoldenArrowRenderer::new);
        event.registerEntityRenderer(Registry.iron_vexing_arrow.get(), VexingIronArrowRenderer::new);
        event.registerEntityRenderer(Registry.flint_vexing_arrow.get(), VexingFlintArrowRenderer::new);
        // Soul torch family; it has its own renderer class for each material instead of reusing
        // the plain torch renderers registered earlier. The materials here run alphabetically from
        // diamond to netherite.
        event.registerEntityRenderer(Registry.diamond_soul_torch_arrow.get(), SoulTorchDiamondArrowRenderer::new);
        event.registerEntityRenderer(Registry.flint_soul_torch_arrow.get(), SoulTorchFlintArrowRenderer::new);
        event.registerEntityRenderer(Registry.golden_soul_torch_arrow.get(), SoulTorchGoldenArrowRenderer::new);
        event.registerEntityRenderer(Registry.iron_soul_torch_arrow.get(), SoulTorchIronArrowRenderer::new);
        event.registerEntityRenderer(Registry.netherite_soul_torch_arrow.get(), SoulTorchNetheriteArrowRenderer::new);
        // Redstone torch family, also with a separate renderer class per material and the same
        // alphabetical material order as the soul torch block.
        event.registerEntityRenderer(Registry.diamond_redstone_torch_arrow.get(), RedstoneTorchDiamondArrowRenderer::new);
        event.registerEntityRenderer(Registry.flint_redstone_torch_arrow.get(), RedstoneTorchFlintArrowRenderer::new);
        event.registerEntityRenderer(Registry.golden_redstone_torch_arrow.get(), RedstoneTorchGoldenArrowRenderer::new);
        event.registerEntityRenderer(Registry.iron_redstone_torch_arrow.get(), RedstoneTorchIronArrowRenderer::new);
        event.registerEntityRenderer(Registry.netherite_redstone_torch_arrow.get(), RedstoneTorchNetheriteArrowRenderer::new);
        // Atlantean family, the tenth and last, again alphabetical by material.
        event.registerEntityRenderer(Registry.diamond_atlantean_arrow.get(), AtlanteanDiamondArrowRenderer::new);
        event.registerEntityRenderer(Registry.flint_atlantean_arrow.get(), AtlanteanFlintArrowRenderer::new);
        event.registerEntityRenderer(Registry.golden_atlantean_arrow.get(), AtlanteanGoldenArrowRenderer::new);
        event.registerEntityRenderer(Registry.iron_atlantean_arrow.get(), AtlanteanIronArrowRenderer::new);
        // This call completes the handler's 57 registrations: seven standalone entries plus ten
        // families of five. A new arrow entity type added to Registry needs its own call here,
        // with a matching renderer, to get a renderer from this class.
        event.registerEntityRenderer(Registry.netherite_atlantean_arrow.get(), AtlanteanNetheriteArrowRenderer::new);
    }
}
