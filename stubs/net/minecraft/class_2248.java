// Stands in for Minecraft's block, which cannot be had here.
package net.minecraft;

/**
 * Empty, with no settings constructor, unlike Minecraft's Block.
 */
public class class_2248 {
}
