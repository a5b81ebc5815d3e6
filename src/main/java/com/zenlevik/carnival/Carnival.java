/*
 * Mod entry point. Pre-init loads the config, then builds and registers the items and bacon
 * armour; init adds the big-top village creation handler and registers the piece class under a
 * structure id.
 */
package com.zenlevik.carnival;

import com.zenlevik.carnival.handler.ConfigurationHandler;
import com.zenlevik.carnival.init.ModArmor;
import com.zenlevik.carnival.init.ModItems;
import com.zenlevik.carnival.world.VillageBigTop;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.world.gen.structure.MapGenStructureIO;

/**
 * The modid becomes the prefix of every registry key, e.g. "Carnival:pretzel".
 */
@Mod(modid = "Carnival", name = "Carnival", version = "1.7.10-1.0")
public class Carnival {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The items read their potion durations in their constructors, so the config loads first.
        ConfigurationHandler.init(event.getSuggestedConfigurationFile());
        ModItems.init();
        ModArmor.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        VillagerRegistry.instance().registerVillageCreationHandler(new VillageBigTop.VillageManager());
        // This id is the name saved with each generated piece, so renaming it stops existing
        // pieces loading as this class.
        MapGenStructureIO.func_143031_a(VillageBigTop.class, "Carnival:BigTop");
    }
}
