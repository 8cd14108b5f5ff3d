// Stand-in for Minecraft's ItemGroups: the keys of the vanilla creative tabs.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_41059 = new class_2960("colored_blocks");
	public static final class_2960 field_40202 = new class_2960("combat");
	public static final class_2960 field_41060 = new class_2960("tools_and_utilities");
	public static final class_2960 field_40205 = new class_2960("spawn_eggs");
}
