/*
 * Defines a hostile ground mob whose type is the BAT_1 entry of CompressedmodModEntities. That
 * class calls init during common setup to record the mob's spawn placement, and its
 * registerAttributes passes the built result of createAttributes to the attribute event. Both read
 * BAT_1.get(), so both need the type registered first.
 */
package net.mcreator.compressedmod.entity;

import net.mcreator.compressedmod.init.CompressedmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Bat1Entity extends Monster {
	/**
	 * Client factory set in the registry; the packet is not read, only the registered type.
	 */
	public Bat1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompressedmodModEntities.BAT_1.get(), world);
	}

	public Bat1Entity(EntityType<Bat1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CompressedmodModEntities.BAT_1.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Weak but fast.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.45).m_22268_(Attributes.f_22276_, 6)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}
}
