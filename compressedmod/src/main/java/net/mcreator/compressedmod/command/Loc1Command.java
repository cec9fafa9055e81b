/*
 * When commands are registered, adds a node built from the single string "locate structure
 * baselunaire1", with no executor or child nodes.
 */
package net.mcreator.compressedmod.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Loc1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("locate structure baselunaire1"));
	}
}
