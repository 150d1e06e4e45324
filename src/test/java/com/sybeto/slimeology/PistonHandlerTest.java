/*
 * Checks stickiness through the piston handler stub, which runs the mod's injected handlers. A
 * colour is expected to stick to itself, to rainbow and to plain blocks, but not to another colour
 * or to slime.
 */
package com.sybeto.slimeology;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static net.minecraft.class_2674.isAdjacentBlockStuck;
import static net.minecraft.class_2674.isBlockSticky;

import com.sybeto.slimeology.blocks.ColouredSlimeBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

import org.junit.Test;

public class PistonHandlerTest {

	private final class_2248 red = ColouredSlimeBlocks.colouredSlimeBlocksMap.get("red");
	private final class_2248 rainbow = ColouredSlimeBlocks.SLIME_BLOCK_RAINBOW;

	@Test
	public void colouredAndRainbowBlocksAreSticky() {
		assertTrue(isBlockSticky(red));
		assertTrue(isBlockSticky(rainbow));
		// A fresh block is neither slime nor honey, so the expected answer stays false.
		assertFalse(isBlockSticky(new class_2248()));
	}

	@Test
	public void blocksStickByColour() {
		assertTrue(isAdjacentBlockStuck(red, red));
		assertFalse(isAdjacentBlockStuck(red, ColouredSlimeBlocks.colouredSlimeBlocksMap.get("blue")));
		// Rainbow is expected to bridge colours that would not stick to each other.
		assertTrue(isAdjacentBlockStuck(red, rainbow));
		assertTrue(isAdjacentBlockStuck(rainbow, class_2246.field_21211));
		assertFalse(isAdjacentBlockStuck(red, class_2246.field_10030));
		// Order matters: rainbow followed by honey sticks, but honey followed by red does not.
		assertFalse(isAdjacentBlockStuck(class_2246.field_21211, red));
		// Expected to stick although only red is sticky.
		assertTrue(isAdjacentBlockStuck(red, new class_2248()));
	}
}
