// Stand-in for Minecraft, not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.2f;
	public SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Keeps the set; Minecraft picks one random sprite.
	 */
	public void m_108339_(SpriteSet sprites) {
		this.sprite = sprites;
	}
}
