package net.mcreator.compressedmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KilexeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a player struck on the server is banned, by the server running "ban <name>".
		if (entity instanceof Player && !entity.f_19853_.m_5776_())
			entity.m_20194_().m_129892_().m_230957_(entity.m_20194_().m_129893_(), "ban " + entity.m_7755_().getString());
	}
}
