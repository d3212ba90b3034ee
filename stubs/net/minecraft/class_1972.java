// Stand-in for Minecraft's BiomeKeys
package net.minecraft;

public class class_1972 {
	/**
	 * Only four of the game's biome keys.
	 */
	public static final class_5321<class_1959> field_9417 = of("jungle"), field_9440 = of("bamboo_jungle"), field_35118 = of("sparse_jungle"), field_9451 = of("plains");

	private static class_5321<class_1959> of(String name) {
		return new class_5321<>(new class_2960("minecraft", "worldgen/biome"), new class_2960("minecraft", name));
	}
}
