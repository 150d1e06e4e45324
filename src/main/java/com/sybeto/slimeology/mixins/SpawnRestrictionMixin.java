/*
 * Lets other code call the target class's static register method through a Mixin invoker
 * interface.
 */
package com.sybeto.slimeology.mixins;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1317;
import net.minecraft.class_2902;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1317.class)
public interface SpawnRestrictionMixin {

    @Invoker("register")
    static <T extends class_1308> void register(class_1299<T> type, class_1317.class_1319 locationType, class_2902.class_2903 heightmapType, class_1317.class_4306<T> predicate) {
	// Mixin replaces this body when applied, so the error only surfaces if the invoker never was.
	throw new AssertionError();
    }

}
