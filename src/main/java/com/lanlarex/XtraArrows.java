package com.lanlarex;

import com.lanlarex.lists.DispenserBehaviorRegistries;
import com.lanlarex.lists.Registry;
import com.lanlarex.lists.backend.ArrowConfig;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge while mods load.
 */
@Mod("xtraarrows")
public class XtraArrows {
    public XtraArrows() {
        // The COMMON config spec is registered first, before any registry or listener is attached.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ArrowConfig.SPEC);
        // The loader must have set the mod bus before constructing this class.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Registry.arrowEntities.register(modEventBus);
        Registry.registerItems();
        // commonSetup runs only when FMLCommonSetupEvent is posted, after the registry events.
        modEventBus.addListener(this::commonSetup);
    }

    // The dispenser behaviours read ArrowItems, which hold their items only after registration.
    private void commonSetup(FMLCommonSetupEvent event) {
        DispenserBehaviorRegistries.registerArrowsAsProjectiles();
    }
}
