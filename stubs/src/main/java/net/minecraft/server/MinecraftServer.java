// Stand-in for Minecraft, not the real game.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** Holds one level per dimension key and runs command lines; the players it banned are kept by name. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/**
	 * Stands in for Minecraft's ban list: the stub's ban command adds the name here and returns 0
	 * if the name was already present.
	 */
	private final Set<String> bannedNames = new LinkedHashSet<>();
	private final Commands commands;

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension)));
		this.commands = new Commands();
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this);
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public Set<String> bannedNames() {
		return bannedNames;
	}
}
