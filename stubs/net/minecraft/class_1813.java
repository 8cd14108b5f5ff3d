// Stand-in for Minecraft's MusicDiscItem.
package net.minecraft;

public class class_1813 extends class_1792 {
	public final int comparatorOutput;
	public final class_3414 sound;
	public final int lengthInTicks;

	public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
		super(settings);
		this.comparatorOutput = comparatorOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInSeconds * 20;
	}
}
