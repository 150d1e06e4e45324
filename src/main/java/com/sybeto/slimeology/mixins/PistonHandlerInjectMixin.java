/*
 * Hooks the start of two static checks in class_2674 so blocks from ColouredSlimeBlocks and
 * RegisterBlocks count as sticky and follow custom pairing rules. Setting a return value cancels
 * the original method; returning without one leaves the original logic to decide.
 */
package com.sybeto.slimeology.mixins;

import com.sybeto.slimeology.blocks.ColouredSlimeBlocks;
import com.sybeto.slimeology.registry.RegisterBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2674;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2674.class)
public class PistonHandlerInjectMixin {

	@Inject(at=@At("HEAD"), method="isBlockSticky", cancellable=true)
	private static void IsBlockStickyMixin(class_2248 block, CallbackInfoReturnable callbackInfo) {


		// Any block in either collection is reported sticky; other blocks fall through to the
		// original check.
		if (ColouredSlimeBlocks.colouredSlimeBlocksMap.containsValue(block) || RegisterBlocks.blocksList.contains(block)) {
			callbackInfo.setReturnValue(true);
		}



	}

	@Inject(at=@At("HEAD"), method="isAdjacentBlockStuck", cancellable=true)
	private static void IsAdjacentBlockStuckMixin(class_2248 block, class_2248 adjacentBlock, CallbackInfoReturnable callbackInfo) {


		// Checked first, so a rainbow block sticks to every neighbour, even where a later rule
		// would refuse.
		if (block == ColouredSlimeBlocks.SLIME_BLOCK_RAINBOW | adjacentBlock == ColouredSlimeBlocks.SLIME_BLOCK_RAINBOW) {
			callbackInfo.setReturnValue(true);

		} else if (ColouredSlimeBlocks.colouredSlimeBlocksMap.containsValue(block) & (adjacentBlock == class_2246.field_21211 | adjacentBlock == class_2246.field_10030 | RegisterBlocks.blocksList.contains(adjacentBlock))
						| (block == class_2246.field_21211 | block == class_2246.field_10030 | RegisterBlocks.blocksList.contains(block))
							& ColouredSlimeBlocks.colouredSlimeBlocksMap.containsValue(adjacentBlock)) {
			// Refuses in both orders: a coloured slime block beside field_21211, field_10030 or a
			// blocksList entry.
			callbackInfo.setReturnValue(false);

		} else if ((RegisterBlocks.blocksList.contains(block) && adjacentBlock == class_2246.field_21211) | (block == class_2246.field_21211 && RegisterBlocks.blocksList.contains(adjacentBlock))) {
			callbackInfo.setReturnValue(false);

		} else if (block != adjacentBlock & ColouredSlimeBlocks.colouredSlimeBlocksMap.containsValue(block) & ColouredSlimeBlocks.colouredSlimeBlocksMap.containsValue(adjacentBlock) ) {

			// Two different coloured slime blocks never stick; identical ones fall through to the
			// original check.
			callbackInfo.setReturnValue(false);
		}



	}
}
