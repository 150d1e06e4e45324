// Stands in for Minecraft's piston handler, which cannot be had here, and weaves in the mod's handlers.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.Arrays;

import com.sybeto.slimeology.blocks.ColouredSlimeBlocks;
import com.sybeto.slimeology.mixins.PistonHandlerInjectMixin;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_2674 {

	// The start: prints whether the second block of each pair of names is stuck to the first.
	public static void main(String[] args) {
		for (int i = 0; i + 1 < args.length; i += 2) {
			System.out.println(args[i] + " " + args[i + 1] + " stuck: " + isAdjacentBlockStuck(block(args[i]), block(args[i + 1])));
		}
	}

	private static class_2248 block(String name) {
		return name.equals("rainbow") ? ColouredSlimeBlocks.SLIME_BLOCK_RAINBOW : name.equals("slime") ? class_2246.field_10030
				: name.equals("honey") ? class_2246.field_21211 : ColouredSlimeBlocks.colouredSlimeBlocksMap.get(name);
	}

	/**
	 * Takes a block where Minecraft's takes a block state.
	 */
	public static boolean isBlockSticky(class_2248 block) {
		return inject("isBlockSticky", block == class_2246.field_10030 || block == class_2246.field_21211, block);
	}

	public static boolean isAdjacentBlockStuck(class_2248 block, class_2248 adjacentBlock) {
		// Leaves out Minecraft's rule that slime and honey never stick to each other.
		return inject("isAdjacentBlockStuck", isBlockSticky(block) || isBlockSticky(adjacentBlock), block, adjacentBlock);
	}

	/**
	 * Runs the handlers by reflection, with the stock result preset, where Mixin would weave them
	 * in.
	 */
	private static boolean inject(String name, boolean original, Object... args) {
		CallbackInfoReturnable<Boolean> callbackInfo = new CallbackInfoReturnable<>(name, true, original);
		args = Arrays.copyOf(args, args.length + 1);
		args[args.length - 1] = callbackInfo;
		try {
			for (Method method : PistonHandlerInjectMixin.class.getDeclaredMethods()) {
				Inject inject = method.getAnnotation(Inject.class);
				if (inject != null && inject.method()[0].equals(name)) {
					method.setAccessible(true);
					method.invoke(null, args);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return callbackInfo.getReturnValue();
	}
}
