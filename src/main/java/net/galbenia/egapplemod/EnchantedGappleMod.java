package net.galbenia.egapplemod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric calls this at startup; it only logs and registers nothing.
 */
public class EnchantedGappleMod implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger("egapplemod");

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
