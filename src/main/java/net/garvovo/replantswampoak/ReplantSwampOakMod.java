/*
 * Logs one info message when the mod initializes; the mod ID string is also the logger name.
 */
package net.garvovo.replantswampoak;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReplantSwampOakMod implements ModInitializer {
    public static final String MOD_ID = "replantswampoak";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Loading Replant Swamp Oak");
    }
}
