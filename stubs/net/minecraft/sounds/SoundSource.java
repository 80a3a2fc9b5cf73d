// Stand-in for Minecraft 1.20.1 (stubs/, not the game): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only two of Minecraft's sound categories; others, such as MASTER and MUSIC, are absent.
	 */
	NEUTRAL, RECORDS
}
