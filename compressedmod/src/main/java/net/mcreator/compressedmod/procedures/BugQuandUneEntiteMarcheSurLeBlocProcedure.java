/*
 * Passes a fixed damage source and an amount of 1000 to m_6469_ on the given entity, skipping null
 * entities.
 */
package net.mcreator.compressedmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BugQuandUneEntiteMarcheSurLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19317_, 1000);
	}
}
