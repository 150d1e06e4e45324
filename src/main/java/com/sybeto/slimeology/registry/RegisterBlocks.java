/*
 * Lists the blocks to register; only the rainbow block is in it, not the coloured ones.
 */
package com.sybeto.slimeology.registry;

import java.util.List;

import com.sybeto.slimeology.blocks.ColouredSlimeBlocks;

import net.minecraft.class_2248;

public class RegisterBlocks {

	public static final List<class_2248> blocksList = List.of(ColouredSlimeBlocks.SLIME_BLOCK_RAINBOW);
}
