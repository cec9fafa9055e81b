/*
 * Defines the arrow entity registered as projectile_enderitebow under MobCategory.MISC. It adds no
 * flight or hit logic beyond AbstractArrow and only chooses the item drawn for it and the stack
 * m_7941_ hands back.
 */
package net.mcreator.compressedmod.entity;

import net.mcreator.compressedmod.init.CompressedmodModEntities;
import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderitebowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the mob classes, this calls super directly; the packet is ignored and the registered
	 * ENDERITEBOW type is used.
	 */
	public EnderitebowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CompressedmodModEntities.ENDERITEBOW.get(), world);
	}

	public EnderitebowEntity(EntityType<? extends EnderitebowEntity> type, Level world) {
		super(type, world);
	}

	// What ThrownItemRenderer draws: the enderite arrow.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CompressedmodModItems.FLECHEENEENDERITE.get());
	}

	// Nothing to pick up once it has landed.
	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
