// Stand-in for Minecraft, not the real game.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
