// Stand-in for Minecraft, not the real game.
package net.minecraft.client.model.geom;

public class ModelPart {
}
