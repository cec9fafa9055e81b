// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item;

public interface TooltipFlag {
}
