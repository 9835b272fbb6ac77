package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Startup only logs a message; the hitbox change is applied entirely by VillagerHitboxMixin, not
 * from here.
 */
public class ExampleMod implements ModInitializer {
    public static final String MOD_ID = "babyvillagerhitbox";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {
        // The mixin handles the hitbox change automatically
        LOGGER.info("Restoring pre-26.1 baby villager hitboxes");
    }
}
