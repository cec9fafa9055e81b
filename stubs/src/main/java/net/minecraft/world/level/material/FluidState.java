// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_) {
}
