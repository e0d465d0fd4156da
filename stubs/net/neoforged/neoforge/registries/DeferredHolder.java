// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

/**
 * Holds the value directly; NeoForge's get throws until registration binds it.
 */
public record DeferredHolder<R, T>(T get) {}
