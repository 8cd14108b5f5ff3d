// Stand-in for Fabric Loader and the game: starts the mod from fabric.mod.json and ticks one featherman.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public class Launch {
	/**
	 * Runs both entrypoints in one process, unlike Fabric Loader, which skips client ones on a
	 * server.
	 */
	public static void load() throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
	}

	private static Object entrypoint(String json, String name) throws Exception {
		// Reads only the first listed class.
		String type = json.split("\"" + name + "\": \\[\"")[1].split("\"")[0];
		return Class.forName(type).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		load();
		class_7923.field_41178.entries.keySet().forEach(System.out::println);
		class_3218 world = new class_3218();
		class_1297 featherman = class_7923.field_41177.entries.get(new class_2960("better_feathers:featherman")).method_5883(world);
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		for (int tick = 0; tick < ticks; tick++)
			featherman.method_5773();
		System.out.println("Feathers dropped: " + world.entities.size());
	}
}
