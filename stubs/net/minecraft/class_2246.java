// Stands in for Minecraft's blocks, which cannot be had here.
package net.minecraft;

public class class_2246 {

	/**
	 * Plain unregistered instances, unlike Minecraft's registered blocks.
	 */
	public static final class_2248 field_10030 = new class_2248();
	public static final class_2248 field_21211 = new class_2248();
}
