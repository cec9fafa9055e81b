// Stand-in for Minecraft, not the real game.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
