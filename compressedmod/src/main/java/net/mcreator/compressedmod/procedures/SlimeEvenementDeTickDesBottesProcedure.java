package net.mcreator.compressedmod.procedures;

import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the effect only while the boots are worn in the feet slot. Entities that are not living
 * fall back to the empty stack, so nothing happens for them.
 */
public class SlimeEvenementDeTickDesBottesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Item in the entity's feet equipment slot
		if ((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41720_() == CompressedmodModItems.SLIME_BOOTS.get() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3));
	}
}
