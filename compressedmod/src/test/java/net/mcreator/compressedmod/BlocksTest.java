/*
 * Tests mod blocks and items against levels from the inherited level(...) helper: a damaging
 * block, two portal blocks, the two items that light them, and one block's drops. Server-side
 * players start in the overworld, and each test reads the player's current level afterwards to see
 * where a portal sent them. Client-side players check that the same calls don't move the player.
 */
package net.mcreator.compressedmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.compressedmod.entity.ModEntity;
import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.mcreator.compressedmod.init.CompressedmodModEntities;
import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;

class BlocksTest extends LoadedMod {
	@Test
	void bugBlockHurtsWhatWalksOnIt() {
		Block bug = CompressedmodModBlocks.BUG.get();
		ModEntity mob = CompressedmodModEntities.MOD.get().m_20615_(level(Level.f_46428_));
		bug.m_141947_(mob.f_19853_, new BlockPos(0, 64, 0), bug.m_49966_(), mob);
		// One step must bring the mob's health value to 0. The next call passes a null entity and
		// only needs to not throw.
		assertEquals(0, mob.m_21223_());
		bug.m_141947_(mob.f_19853_, new BlockPos(0, 64, 0), bug.m_49966_(), null);
	}

	@Test
	void portalsLeadToTheirDimensionAndBack() {
		for (var portal : List.of(CompressedmodModBlocks.LUNE_PORTAL, CompressedmodModBlocks.SOLEIL_PORTAL)) {
			var destination = portal == CompressedmodModBlocks.LUNE_PORTAL ? LUNE : SOLEIL;
			// A new player for each portal, so each run starts in the overworld.
			ServerPlayer player = new ServerPlayer(level(Level.f_46428_), "Traveller");
			Block block = portal.get();
			block.m_7892_(block.m_49966_(), player.f_19853_, new BlockPos(0, 64, 0), player);
			assertEquals(destination, player.f_19853_.m_46472_());
			// Called again in the player's current level, so the same block must send a player
			// standing in its dimension back to the overworld.
			block.m_7892_(block.m_49966_(), player.f_19853_, new BlockPos(0, 64, 0), player);
			assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		}
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_), "Alex");
		// A null block state on the client side; the player must stay in the overworld.
		CompressedmodModBlocks.LUNE_PORTAL.get().m_7892_(null, client.f_19853_, new BlockPos(0, 64, 0), client);
		assertEquals(Level.f_46428_, client.f_19853_.m_46472_());
	}

	@Test
	void luneAndSoleilLightTheirPortalOnlyIntoAir() {
		Map.of(CompressedmodModItems.LUNE, CompressedmodModBlocks.LUNE_PORTAL, CompressedmodModItems.SOLEIL, CompressedmodModBlocks.SOLEIL_PORTAL).forEach((igniter, portal) -> {
			ServerLevel overworld = level(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(overworld, "Igniter");
			// Map.of has no set iteration order, so each pair gets its own z (0 or 10) and neither
			// case runs into blocks the other one placed.
			BlockPos ground = new BlockPos(300, 64, portal == CompressedmodModBlocks.LUNE_PORTAL ? 0 : 10), above = ground.m_7494_();
			overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
			assertEquals(InteractionResult.CONSUME, igniter.get().m_6225_(new UseOnContext(player, ground, Direction.UP)));
			assertEquals(portal.get(), overworld.m_8055_(above).m_60734_());
			portal.get().m_7892_(overworld.m_8055_(above), overworld, above, player);
			assertEquals(portal == CompressedmodModBlocks.LUNE_PORTAL ? LUNE : SOLEIL, player.f_19853_.m_46472_());
			overworld.m_46597_(above, Blocks.f_50069_.m_49966_());
			// A new overworld player, because the first one went through the portal. With stone
			// now above, the item must return PASS.
			assertEquals(InteractionResult.PASS, igniter.get().m_6225_(new UseOnContext(new ServerPlayer(overworld, "Igniter"), ground, Direction.UP)));
			assertEquals(Blocks.f_50069_, overworld.m_8055_(above).m_60734_());
		});
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_), "Alex");
		// On a client level the item reports SUCCESS rather than CONSUME. The next check looks at
		// the block above the clicked spot.
		assertEquals(InteractionResult.SUCCESS, CompressedmodModItems.LUNE.get().m_6225_(new UseOnContext(client, new BlockPos(0, 64, 0), Direction.UP)));
		assertTrue(client.f_19853_.m_8055_(new BlockPos(0, 65, 0)).m_60795_());
	}

	@Test
	void hebinviDropsAGemWhenItsLootIsEmpty() {
		Block hebinvi = CompressedmodModBlocks.HEBINVI.get();
		// The builder holds only the level. The block must still return exactly one stack, and it
		// must be the gem item.
		List<ItemStack> drops = hebinvi.m_7381_(hebinvi.m_49966_(), new LootContext.Builder(level(Level.f_46428_)));
		assertEquals(1, drops.size());
		assertEquals(CompressedmodModItems.GEMFANTOME.get(), drops.get(0).m_41720_());
	}
}
