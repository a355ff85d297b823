/*
 * Common Fabric entry point: onInitialize logs a start line through the shared log4j LOGGER and
 * then calls HiphopPaintingsModPaintings.load, which runs every registration.
 */
package net.mcreator.hiphoppaintings;

import net.fabricmc.api.ModInitializer;
import net.mcreator.hiphoppaintings.init.HiphopPaintingsModPaintings;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HiphopPaintingsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "hiphop_paintings";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HiphopPaintingsMod");

		HiphopPaintingsModPaintings.load();
	}
}
