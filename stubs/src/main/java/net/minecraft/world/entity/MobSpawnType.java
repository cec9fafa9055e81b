// Stand-in for Minecraft, not the real game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, COMMAND
}
