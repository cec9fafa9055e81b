package net.mcreator.compressedmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the effect only while the boots are in slot 4. Non-players and menus without a slot map
 * fall back to the empty stack, so nothing happens for them.
 */
public class SlimeEvenementDeTickDesBottesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Item in slot 4 of the player's open menu, if that menu exposes its slots as a map
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CompressedmodModItems.SLIME_BOOTS.get() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3));
	}
}
