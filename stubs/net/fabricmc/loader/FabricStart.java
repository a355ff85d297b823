// Stand-in for the host: loads the mod as the Fabric loader does on a client, then lists the painting registry.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class FabricStart {
	static final ClassLoader LOADER = FabricStart.class.getClassLoader();

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		load();
		for (Map.Entry<String, class_1535> painting : class_2378.field_11150.entries.entrySet()) {
			String texture = texture(painting.getKey());
			System.out.println(painting.getKey() + " " + painting.getValue().width + "x" + painting.getValue().height
					+ (LOADER.getResource(texture) != null ? " texture found" : " texture MISSING: " + texture));
		}
	}

	public static void load() throws Exception {
		JsonObject entrypoints;
		try (InputStreamReader reader = new InputStreamReader(LOADER.getResourceAsStream("fabric.mod.json"), "UTF-8")) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Unlike the Fabric loader, each entry must be a plain class-name string rather than an
		// object with an adapter, and a missing main or client list throws here instead of being
		// skipped.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	// Where the game's painting atlas looks for a painting's texture
	public static String texture(String id) {
		return "assets/" + id.replace(":", "/textures/painting/") + ".png";
	}
}
