/*
 * Checks item behaviour against the server that LoadedMod starts: tool and armour values set by
 * their tier or material, armour texture paths by slot, the KILLEXE tooltip line and which hit
 * targets end up in the server's ban list, and whether the slime boots give their effect depending
 * on the slot they are in.
 */
package net.mcreator.compressedmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.mcreator.compressedmod.init.CompressedmodModEntities;
import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ItemsTest extends LoadedMod {
	@Test
	void tierValuesReachTheTool() {
		Item pickaxe = CompressedmodModItems.MYSTER_2.get();
		assertEquals(100, pickaxe.m_41462_());
		assertEquals(1, pickaxe.m_41459_());
		assertTrue(pickaxe.m_41475_());
		// m_6832_ is given the tool stack and a candidate stack; a WITHER block stack must be
		// accepted and a MONEY stack refused.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(CompressedmodModBlocks.WITHER.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(CompressedmodModItems.MONEY.get())));
	}

	@Test
	void materialValuesReachTheArmourPerSlot() {
		ArmorItem leggings = (ArmorItem) CompressedmodModItems.PUISSANCE_LEGGINGS.get();
		ArmorItem boots = (ArmorItem) CompressedmodModItems.CITROUILLE_BOOTS.get();
		assertEquals(EquipmentSlot.LEGS, leggings.m_40402_());
		// The two pieces give different values: 15 * 1024 = 15360 for the leggings and 13 * 1024 =
		// 13312 for the boots.
		assertEquals(15 * 1024, leggings.m_41462_());
		assertEquals(13 * 1024, boots.m_41462_());
		assertEquals(10, leggings.m_40404_());
		assertEquals(CompressedmodModTabs.TAB_ENDER, leggings.m_41471_());
		assertFalse(leggings.m_41475_());
		// The boots must accept a stack of Blocks.f_50143_ in m_6832_.
		assertTrue(boots.m_6832_(new ItemStack(boots), new ItemStack(Blocks.f_50143_)));
		// Only the slot is given and the other three arguments are null, so the path must depend
		// on the slot alone. The PUISSANCE leggings and boots share the gigachad_ name and differ
		// only in the layer number: 2 for LEGS, 1 for FEET.
		assertEquals("compressedmod:textures/models/armor/gigachad__layer_2.png", leggings.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("compressedmod:textures/models/armor/gigachad__layer_1.png",
				CompressedmodModItems.PUISSANCE_BOOTS.get().getArmorTexture(null, null, EquipmentSlot.FEET, null));
	}

	@Test
	void killexeWarnsLastAndBansOnlyAStruckServerPlayer() {
		// The tooltip is a mutable ArrayList that already holds one line, so the item can append
		// to it, and reading the last line shows the warning comes after existing lines. Stack,
		// level and flag are all null, so the method must work without them.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name")));
		CompressedmodModItems.KILLEXE.get().m_7373_(null, null, tooltip, null);
		assertEquals("ATTENTION !!! /ban le joueur tapé !!", tooltip.get(tooltip.size() - 1).getString());

		Item killexe = CompressedmodModItems.KILLEXE.get();
		ServerPlayer attacker = new ServerPlayer(level(Level.f_46428_), "Attacker");
		// Only the hit on a ServerPlayer has its return value checked; the mob and LocalPlayer
		// hits run only for their effect on the ban list.
		assertTrue(killexe.m_7579_(new ItemStack(killexe), new ServerPlayer(level(Level.f_46428_), "Steve"), attacker));
		killexe.m_7579_(new ItemStack(killexe), CompressedmodModEntities.MOD.get().m_20615_(level(Level.f_46428_)), attacker);
		killexe.m_7579_(new ItemStack(killexe), new LocalPlayer(new ClientLevel(Level.f_46428_), "Alex"), attacker);
		// The ban list must hold exactly Steve: not the mob, not the client-side Alex and not the
		// attacker.
		assertEquals(List.of("Steve"), List.copyOf(server.bannedNames()));
	}

	@Test
	void slimeBootsGiveTheirEffectOnlyWhenWornOnTheFeet() {
		ServerPlayer player = new ServerPlayer(level(Level.f_46428_), "Slimy");
		ItemStack boots = new ItemStack(CompressedmodModItems.SLIME_BOOTS.get());
		// The same stack is first put on the head and ticked, which must give no f_19591_ effect.
		// Moved to the feet and ticked again, it must give that effect, with m_19564_ reading 3.
		player.m_8061_(EquipmentSlot.HEAD, boots);
		boots.m_41720_().onArmorTick(boots, player.f_19853_, player);
		assertFalse(player.m_21023_(MobEffects.f_19591_));

		player.m_8061_(EquipmentSlot.FEET, boots);
		boots.m_41720_().onArmorTick(boots, player.f_19853_, player);
		assertEquals(3, player.m_21124_(MobEffects.f_19591_).m_19564_());
	}
}
