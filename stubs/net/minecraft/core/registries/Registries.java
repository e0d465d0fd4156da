// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

/**
 * Minecraft uses registry keys here, not strings.
 */
public interface Registries { String SOUND_EVENT = "sound_event", JUKEBOX_SONG = "jukebox_song"; }
