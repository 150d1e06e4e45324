/*
 * Creates one block for each of the sixteen dye colours, keyed by lowercase colour name, plus a
 * separate rainbow block, all once when the class loads.
 */
package com.sybeto.slimeology.blocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class ColouredSlimeBlocks {

	/**
	 * A name outside the sixteen colours, "rainbow" included, gives null from get.
	 */
	public static final Map<String, class_2248> colouredSlimeBlocksMap = new HashMap<>();
	public static final class_2248 SLIME_BLOCK_RAINBOW = new class_2248();

	static {
		for (String colour : new String[] {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"}) {
			colouredSlimeBlocksMap.put(colour, new class_2248());
		}
	}
}
