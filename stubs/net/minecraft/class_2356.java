// Stand-in for Minecraft's FlowerBlock
package net.minecraft;

public class class_2356 extends class_2248 {
	public final String effect;
	public final int effectDuration;

	public class_2356(String effect, int effectDuration, class_4970.class_2251 settings) {
		super(settings);
		this.effect = effect;
		// Stored as given; the game multiplies non-instant durations by 20.
		this.effectDuration = effectDuration;
	}
}
