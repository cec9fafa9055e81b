/*
 * Builds seven creative-mode tabs and keeps each in a public static field, which stays null until
 * load() runs. Every tab is an anonymous CreativeModeTab whose icon method returns a new ItemStack
 * of one mod or vanilla block or item, and whose hasSearchBar returns false. The icon bodies, with
 * their registry get() calls, run only when that method is invoked, not inside load().
 */
package net.mcreator.compressedmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CompressedmodModTabs {
	public static CreativeModeTab TAB_LISTELUNE;
	public static CreativeModeTab TAB_LISTESOLEIL;
	public static CreativeModeTab TAB_COMPRESSED;
	public static CreativeModeTab TAB_OTHERS;
	public static CreativeModeTab TAB_WITHERTOOL;
	public static CreativeModeTab TAB_MONAIE;
	public static CreativeModeTab TAB_ENDER;

	/**
	 * Each call creates fresh tab objects and overwrites all seven fields, so anything that kept
	 * an earlier tab still holds the old instance.
	 */
	public static void load() {
		TAB_LISTELUNE = new CreativeModeTab("tablistelune") {
			@Override
			public ItemStack m_6976_() {
				// A new one-item stack is built every time the icon is asked for.
				return new ItemStack(CompressedmodModBlocks.BLOCKLUNAIRE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LISTESOLEIL = new CreativeModeTab("tablistesoleil") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressedmodModBlocks.BLOCSOLAIRE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COMPRESSED = new CreativeModeTab("tabcompressed") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50040_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHERS = new CreativeModeTab("tabothers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152480_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WITHERTOOL = new CreativeModeTab("tabwithertool") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressedmodModItems.MINIWITHER.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MONAIE = new CreativeModeTab("tabmonaie") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressedmodModItems.MONEY.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENDER = new CreativeModeTab("tabender") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50259_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
