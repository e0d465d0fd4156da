// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

/**
 * Minecraft's DataComponents holds component type objects, not string keys.
 */
public interface DataComponents { String USE_REMAINDER = "use_remainder"; }
