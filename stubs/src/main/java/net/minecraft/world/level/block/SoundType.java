// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.block;

/**
 * Name only; the game's type carries sounds, volume.
 */
public record SoundType(String name) {
	public static final SoundType f_56739_ = new SoundType("f_56739_");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56744_ = new SoundType("glass");
}
