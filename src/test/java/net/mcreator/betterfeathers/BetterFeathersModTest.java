/*
 * Boots the mod once through Launch before all tests, then checks the static state it leaves:
 * registries, creative tabs, renderer and layer maps, and the disc's fields. Tests read this
 * shared state without resetting it, so they all rest on that single load, while the drop test
 * builds its own worlds.
 */
package net.mcreator.betterfeathers;

import static net.mcreator.betterfeathers.init.BetterFeathersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.mcreator.betterfeathers.client.renderer.FeathermanRenderer;
import net.mcreator.betterfeathers.item.FeatherDiscItem;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterFeathersModTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void mainEntrypointRegistersContent() {
		// The item registry keeps insertion order, so this list fixes the order in which items are
		// registered.
		assertEquals("[better_feathers:featherblock, better_feathers:reinforcedfeather, better_feathers:featherman_spawn_egg, better_feathers:feather_disc]", class_7923.field_41178.entries.keySet().toString());
		// Blocks and entity types hold exactly one entry each, the very object wrapped by the
		// block item or spawn egg.
		assertEquals(Map.of(new class_2960("better_feathers:featherblock"), ((class_1747) FEATHERBLOCK).block), class_7923.field_41175.entries);
		assertEquals(Map.of(new class_2960("better_feathers:featherman"), ((class_1826) FEATHERMAN_SPAWN_EGG).type), class_7923.field_41177.entries);
	}

	@Test
	void feathermanDropsFeathersOnlyInServerWorld() {
		class_3218 server = new class_3218();
		class_1937 client = new class_1937();
		for (class_1937 world : List.of(server, client)) {
			// Spawns through the spawn egg's type and ticks 300 times in each world; only the
			// server world may gain entities.
			var featherman = ((class_1826) FEATHERMAN_SPAWN_EGG).type.method_5883(world);
			for (int tick = 0; tick < 300; tick++)
				featherman.method_5773();
		}
		assertFalse(server.entities.isEmpty());
		for (var entity : server.entities) {
			// Every drop must be an item entity holding class_1802.field_8153 with its pickup
			// delay set to 10.
			assertSame(class_1802.field_8153, ((class_1542) entity).stack.method_7909());
			assertEquals(10, ((class_1542) entity).pickupDelay);
		}
		assertEquals(List.of(), client.entities);
	}

	@Test
	void clientEntrypointBindsRendererAndLayer() {
		var factory = EntityRendererRegistry.FACTORIES.get(((class_1826) FEATHERMAN_SPAWN_EGG).type);
		// Built from an empty context and given a null entity, so the texture cannot depend on the
		// entity.
		class_2960 texture = ((FeathermanRenderer) factory.create(new class_5617.class_5618())).method_3931(null);
		assertEquals("better_feathers:textures/entities/chicken.png", texture.toString());
		// The path resolves under the mod's assets, e.g.
		// /assets/better_feathers/textures/entities/chicken.png must exist.
		assertNotNull(getClass().getResource("/assets/better_feathers/" + texture.path()));
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(((class_1747) FEATHERBLOCK).block));
	}

	@Test
	void featherDiscPlaysRegisteredSound() throws Exception {
		var disc = (FeatherDiscItem) FEATHER_DISC;
		assertEquals(7, disc.comparatorOutput);
		assertSame(class_7923.field_41172.entries.get(new class_2960("better_feathers:feathers")), disc.sound);
		// The item stores seconds times 20, so 1400 ticks means 70 seconds were passed.
		assertEquals(1400, disc.lengthInTicks);
		// The disc must not stack.
		assertEquals(1, disc.maxCount);
		String sounds = new String(getClass().getResourceAsStream("/assets/better_feathers/sounds.json").readAllBytes());
		assertTrue(sounds.contains("\"name\": \"better_feathers:feathers\""));
		assertNotNull(getClass().getResource("/assets/better_feathers/sounds/feathers.ogg"));
	}

	@Test
	void eachItemInItsOwnTab() {
		var tabs = ItemGroupEvents.TABS;
		// Each tab holds exactly one item; adding an item twice to one tab throws during the load.
		assertEquals(Set.of(FEATHERBLOCK), tabs.get(class_7706.field_41059).items);
		assertEquals(Set.of(REINFORCEDFEATHER), tabs.get(class_7706.field_40202).items);
		assertEquals(Set.of(FEATHERMAN_SPAWN_EGG), tabs.get(class_7706.field_40205).items);
		assertEquals(Set.of(FEATHER_DISC), tabs.get(class_7706.field_41060).items);
	}
}
