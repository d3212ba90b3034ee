// Stand-in for Fabric API's BiomeModifications
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	/**
	 * Only records the call; Fabric API applies it to biomes.
	 */
	public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDITIONS.add(new Addition(selector, step, feature));
	}

	public record Addition(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}
}
