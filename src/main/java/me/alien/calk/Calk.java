/*
 * Mod entry point that hooks the calculator chat handler into Forge.
 */
package me.alien.calk;

import me.alien.calk.event.Event;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("calk")
public class Calk {
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * Registering the class rather than an instance subscribes only its static handlers.
     */
    public Calk(){ MinecraftForge.EVENT_BUS.register(Event.class);}
}
