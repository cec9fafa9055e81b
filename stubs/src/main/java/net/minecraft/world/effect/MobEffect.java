// Stand-in for Minecraft, not the real game.
package net.minecraft.world.effect;

public class MobEffect {
}
