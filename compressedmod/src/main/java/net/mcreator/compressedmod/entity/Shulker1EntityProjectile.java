/*
 * Defines the arrow entity registered as projectile_shulker_1 under MobCategory.MISC and synced
 * every tick. It only overrides which item stack is drawn for it and which stack m_7941_ hands
 * back.
 */
package net.mcreator.compressedmod.entity;

import net.mcreator.compressedmod.init.CompressedmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Shulker1EntityProjectile extends AbstractArrow implements ItemSupplier {
	public Shulker1EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CompressedmodModEntities.SHULKER_1_PROJECTILE.get(), world);
	}

	public Shulker1EntityProjectile(EntityType<? extends Shulker1EntityProjectile> type, Level world) {
		super(type, world);
	}

	// Drawn by ThrownItemRenderer as a shulker shell.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42748_);
	}

	@Override
	public ItemStack m_7941_() {
		// Returns the shared stack constant rather than a new ItemStack, as EnderitebowEntity
		// does.
		return ItemStack.f_41583_;
	}
}
