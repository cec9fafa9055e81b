// Stand-in for Minecraft, not the real game.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public record CommandSourceStack(MinecraftServer m_81377_) {
}
