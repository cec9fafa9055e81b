/*
 * Checks what loading the mod leaves behind, using the server and the trade data that ModLauncher
 * gathers. It covers registry entries under the compressedmod namespace, both by sample and by
 * count, the tab of every item and each tab's icon, and block items for all blocks except the two
 * portal kinds. It also checks command literals, villager trades and a few potion, painting and
 * particle values. The helper ids narrows a registry to this mod's entries for the registry
 * checks.
 */
package net.mcreator.compressedmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.compressedmod.block.LunePortalBlock;
import net.mcreator.compressedmod.block.SoleilPortalBlock;
import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.mcreator.compressedmod.init.CompressedmodModPaintings;
import net.mcreator.compressedmod.init.CompressedmodModParticleTypes;
import net.mcreator.compressedmod.init.CompressedmodModPotions;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends LoadedMod {
	/**
	 * Keys are kept only when their m_135827_ part equals compressedmod, and each is reduced to
	 * its m_135815_ part, so entries from other namespaces never count; compressedmod:bug becomes
	 * "bug".
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("compressedmod")).map(key -> key.m_135815_()).toList();
	}

	@Test
	void everyRegistryIsFilledUnderTheModId() {
		// Map.of takes at most ten pairs and this map has twelve, hence Map.ofEntries. Each list
		// is a sample, so containsAll passes whatever the order and whatever else is registered.
		Map<IForgeRegistry<?>, List<String>> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, List.of("bug", "lune_portal", "arcdsg")),
				Map.entry(ForgeRegistries.ITEMS, List.of("killexe", "slime_boots", "citrouille_helmet", "enderiteore")),
				Map.entry(ForgeRegistries.ENTITY_TYPES, List.of("mod", "projectile_enderitebow")), Map.entry(ForgeRegistries.FEATURES, List.of("baselunaire_1", "enderiteore")),
				Map.entry(ForgeRegistries.BIOMES, List.of("arcenciel", "corruptedbiome")), Map.entry(ForgeRegistries.MENU_TYPES, List.of("cofregui", "zombie")),
				Map.entry(ForgeRegistries.FLUIDS, List.of("plasmasolaire", "flowing_fakewater")), Map.entry(ForgeRegistries.FLUID_TYPES, List.of("fakewater")),
				Map.entry(ForgeRegistries.POTIONS, List.of("blak")), Map.entry(ForgeRegistries.PAINTING_VARIANTS, List.of("teth")),
				Map.entry(ForgeRegistries.PARTICLE_TYPES, List.of("testsqfdc")), Map.entry(ForgeRegistries.TREE_DECORATOR_TYPES, List.of("arcenciel_tree_fruit_decorator")));
		// Exact sizes are given for eight registries; potions, paintings, particle types and tree
		// decorator types are only sampled above. Adding or removing an entry in one of these
		// eight changes the number that must appear here.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 55, ForgeRegistries.ITEMS, 136, ForgeRegistries.ENTITY_TYPES, 9, ForgeRegistries.FEATURES, 18,
				ForgeRegistries.BIOMES, 4, ForgeRegistries.MENU_TYPES, 3, ForgeRegistries.FLUIDS, 4, ForgeRegistries.FLUID_TYPES, 2);
		// Failure messages name the missing sample or the registry key, so a failure shows which
		// map entry broke.
		expected.forEach((registry, some) -> assertTrue(ids(registry).containsAll(some), some.toString()));
		counts.forEach((registry, count) -> assertEquals(count, ids(registry).size(), registry.getRegistryKey().toString()));
	}

	@Test
	void tabsAreMadeBeforeTheItemsThatSitInThem() {
		// Every item in the mod namespace except SECRET must report a non-null m_41471_, and
		// SECRET must report null; the item's key is the failure message.
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("compressedmod") && item != CompressedmodModItems.SECRET.get())
				assertNotNull(item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
		assertNull(CompressedmodModItems.SECRET.get().m_41471_());
		assertEquals(CompressedmodModTabs.TAB_WITHERTOOL, CompressedmodModItems.MYSTER_2.get().m_41471_());
		assertEquals(CompressedmodModTabs.TAB_ENDER, CompressedmodModItems.ENDERITEINGOT.get().m_41471_());
		assertEquals(CompressedmodModTabs.TAB_MONAIE, CompressedmodModItems.MONEYDEQ.get().m_41471_());
		// Each tab's icon is compared through the item of its m_40787_ stack: blocks through their
		// m_5456_, plain items directly.
		assertEquals(CompressedmodModBlocks.BLOCKLUNAIRE.get().m_5456_(), CompressedmodModTabs.TAB_LISTELUNE.m_40787_().m_41720_());
		assertEquals(CompressedmodModBlocks.BLOCSOLAIRE.get().m_5456_(), CompressedmodModTabs.TAB_LISTESOLEIL.m_40787_().m_41720_());
		assertEquals(Blocks.f_50040_.m_5456_(), CompressedmodModTabs.TAB_COMPRESSED.m_40787_().m_41720_());
		assertEquals(Blocks.f_152480_.m_5456_(), CompressedmodModTabs.TAB_OTHERS.m_40787_().m_41720_());
		assertEquals(CompressedmodModItems.MINIWITHER.get(), CompressedmodModTabs.TAB_WITHERTOOL.m_40787_().m_41720_());
		assertEquals(CompressedmodModItems.MONEY.get(), CompressedmodModTabs.TAB_MONAIE.m_40787_().m_41720_());
		assertEquals(Blocks.f_50259_.m_5456_(), CompressedmodModTabs.TAB_ENDER.m_40787_().m_41720_());
	}

	@Test
	void everyBlockButThePortalsHasItsBlockItem() {
		// Only blocks in the mod namespace are checked; entries from any other namespace are
		// skipped.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("compressedmod"))
				continue;
			boolean portal = block instanceof LunePortalBlock || block instanceof SoleilPortalBlock;
			// b is bound only when the instanceof holds, and && stops before b is used otherwise.
			// So a non-portal passes only with a BlockItem of that same block, and a portal passes
			// only without one.
			assertEquals(!portal, block.m_5456_() instanceof BlockItem b && b.m_40614_() == block, ForgeRegistries.BLOCKS.getKey(block).toString());
		}
	}

	@Test
	void commandsAreSingleLiteralNodes() {
		// Each command is one node whose literal is the whole phrase, spaces included, so the root
		// map finds it by the full string. A missing command makes get return null, and getLiteral
		// then throws.
		var root = server.m_129892_().m_82094_().getRoot();
		assertEquals("locate structure baselunaire1", root.get("locate structure baselunaire1").getLiteral());
		assertEquals("locate teth", root.get("locate teth").getLiteral());
	}

	@Test
	void theArmorerAloneSellsTheScaphandreHelmetForMoney() {
		// Trades are read from ModLauncher under profession f_35586_ and level 1, and that level
		// must hold exactly one listing.
		List<VillagerTrades.ItemListing> novice = ModLauncher.trades.get(VillagerProfession.f_35586_).get(1);
		assertEquals(1, novice.size());
		// The listing is called with a null entity, so it must build its offer without one.
		MerchantOffer offer = novice.get(0).m_213663_(null, RandomSource.m_216327_());
		// The three stacks of the offer are checked by item, plus the count 2 of the first; 100 is
		// the value m_45373_ must give.
		assertEquals(CompressedmodModItems.MONEY.get(), offer.m_45352_().m_41720_());
		assertEquals(2, offer.m_45352_().m_41613_());
		assertEquals(CompressedmodModItems.MONAY.get(), offer.m_45364_().m_41720_());
		assertEquals(CompressedmodModItems.SCAPHANDRE_HELMET.get(), offer.m_45368_().m_41720_());
		assertEquals(100, offer.m_45373_());
		// Other professions may appear with levels, but every listing list under them must be
		// empty.
		ModLauncher.trades.forEach((profession, levels) -> {
			if (profession != VillagerProfession.f_35586_)
				levels.values().forEach(listings -> assertTrue(listings.isEmpty()));
		});
	}

	@Test
	void potionPaintingAndParticleType() {
		// BLAK's m_43488_ list must hold 7 entries, TETH must give 128 and 64, and the particle
		// type's m_123742_ must be true.
		assertEquals(7, CompressedmodModPotions.BLAK.get().m_43488_().size());
		assertEquals(128, CompressedmodModPaintings.TETH.get().m_218908_());
		assertEquals(64, CompressedmodModPaintings.TETH.get().m_218909_());
		assertTrue(CompressedmodModParticleTypes.TESTSQFDC.get().m_123742_());
	}
}
