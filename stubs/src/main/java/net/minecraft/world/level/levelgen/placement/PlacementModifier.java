// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.levelgen.placement;

// Modifiers are plain values here: placed features keep them but do not apply them.
public abstract class PlacementModifier {
}
