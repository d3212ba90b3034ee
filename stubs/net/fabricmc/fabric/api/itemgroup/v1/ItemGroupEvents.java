// Stand-in for Fabric API's ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

	/**
	 * Nothing here fires these lists; Launcher.entries runs them on demand.
	 */
	public static Event modifyEntriesEvent(class_5321<class_1761> key) { return EVENTS.computeIfAbsent(key, k -> new Event()); }

	// its listeners, which the host fires
	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
	}

	// FabricItemGroupEntries
	public static class Entries extends ArrayList<class_1799> {
		public void method_45421(class_1935 item) { add(new class_1799(item)); }
	}
}
