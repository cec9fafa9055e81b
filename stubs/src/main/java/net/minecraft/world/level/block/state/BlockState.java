// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/** One state per block: this stand-in models no block state properties. */
public record BlockState(Block m_60734_) {
	public boolean m_60795_() {
		return m_60734_.properties().material == Material.f_76296_;
	}

	public int m_60791_() {
		return m_60734_.properties().lightEmission.applyAsInt(this);
	}
}
