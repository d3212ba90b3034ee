// Stand-in for Minecraft's Registry
package net.minecraft;

import java.util.*;

public record class_2378<T>(class_5321<class_2378<T>> method_30517, Map<class_2960, T> entries) {
	public class_2378(String name) {
		this(new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", name)), new LinkedHashMap<>());
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.value(), value);
	}

	// getId
	public class_2960 method_10221(T value) {
		// Throws for an unregistered value, where the game gives null.
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().get();
	}
}
