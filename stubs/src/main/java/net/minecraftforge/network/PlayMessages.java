// Stand-in for Forge, not the real one.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message a client gets when an entity spawns; it carries nothing this stand-in reads. */
	public static class SpawnEntity {
	}
}
