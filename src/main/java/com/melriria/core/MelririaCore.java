/*
 * Registers this mod instance on the Forge event bus so that, when a server starts, it writes a
 * fixed boxed promotional banner to the log.
 */
package com.melriria.core;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

/**
 * The string given to the annotation is the mod id Forge loads this class under, which differs
 * from the class and package names.
 */
@Mod("almirioncore")
public class MelririaCore {

    private static final Logger LOGGER = LogUtils.getLogger();

    public MelririaCore() {
        // Registering the instance rather than the class lets the non-static handler below receive
        // events; without it the banner never prints.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Each banner row is a separate info call, so each gets its own log prefix, and rows are
        // padded to one width to keep the frame aligned.
        LOGGER.info("##############################################################");
        LOGGER.info("#                      Brightvale Hosting                    #");
        LOGGER.info("##############################################################");
        LOGGER.info("# Power your server with Brightvale Hosting                  #");
        LOGGER.info("#                                                            #");
        LOGGER.info("# Fast - Reliable - Affordable                               #");
        LOGGER.info("# High Performance Servers                                   #");
        LOGGER.info("# Global Locations                                           #");
        LOGGER.info("#                                                            #");
        LOGGER.info("# https://brightvale.example                                 #");
        LOGGER.info("##############################################################");
    }
}
