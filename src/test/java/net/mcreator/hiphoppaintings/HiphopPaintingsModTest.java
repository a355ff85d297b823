/*
 * Runs the mod's entrypoints once before all tests, then checks the painting registry: exactly 26
 * ids in the hiphop_paintings namespace, one of them sized 64 by 48, and a classpath PNG for every
 * registered id, whatever its namespace.
 */
package net.mcreator.hiphoppaintings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;
import net.fabricmc.loader.FabricStart;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import org.junit.BeforeClass;
import org.junit.Test;

public class HiphopPaintingsModTest {
	/**
	 * Holds the registry's live map, so entries that loadMod adds later are visible here.
	 */
	static final Map<String, class_1535> PAINTINGS = class_2378.field_11150.entries;

	@BeforeClass
	public static void loadMod() throws Exception {
		FabricStart.load();
	}

	@Test
	public void loadingTheModRegistersItsTwentySixPaintingsWithTheirSizes() {
		assertEquals(26, PAINTINGS.keySet().stream().filter(id -> id.startsWith("hiphop_paintings:")).count());
		assertEquals(64, PAINTINGS.get("hiphop_paintings:manonthemoon_3").width);
		assertEquals(48, PAINTINGS.get("hiphop_paintings:manonthemoon_3").height);
	}

	@Test
	public void everyRegisteredPaintingHasItsTexture() {
		for (String id : PAINTINGS.keySet())
			assertNotNull("no texture for " + id, getClass().getClassLoader().getResource(FabricStart.texture(id)));
	}
}
