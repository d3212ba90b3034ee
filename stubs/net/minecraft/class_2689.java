// Stand-in for Minecraft's StateManager
package net.minecraft;

import java.util.LinkedHashMap;

public record class_2689<O, S>(S method_11664) {
	// each property at its first value
	public static class class_2690<O, S> extends LinkedHashMap<class_2769<?>, Object> {
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) put(property, property.values().get(0));
			return this;
		}
	}
}
