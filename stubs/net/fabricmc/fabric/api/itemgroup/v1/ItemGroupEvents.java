// Stand-in for Fabric API's ItemGroupEvents; a listener gets its tab's entries at once.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	public static final Map<class_2960, Entries> TABS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 tab) {
		return listener -> listener.accept(TABS.computeIfAbsent(tab, key -> new Entries()));
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public static class Entries {
		public final Set<class_1792> items = new LinkedHashSet<>();

		public void method_45421(class_1792 item) {
			if (!items.add(item))
				throw new IllegalArgumentException("Item already in this tab");
		}
	}
}
