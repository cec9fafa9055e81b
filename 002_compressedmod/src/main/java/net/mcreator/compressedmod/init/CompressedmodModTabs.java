package net.mcreator.compressedmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * The tab fields stay null until load() runs. Items read them in their constructors, so load()
 * must run before any item is built. Reassigning a field later does not move items that already
 * exist.
 */
public class CompressedmodModTabs {
	public static CreativeModeTab TAB_LISTELUNE;
	public static CreativeModeTab TAB_LISTESOLEIL;
	public static CreativeModeTab TAB_COMPRESSED;
	public static CreativeModeTab TAB_OTHERS;
	public static CreativeModeTab TAB_WITHERTOOL;
	public static CreativeModeTab TAB_MONAIE;

	public static void load() {
		TAB_LISTELUNE = new CreativeModeTab("tablistelune") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built only when asked for, so BLOCKLUNAIRE need not be
				// registered yet when the tab is created.
				return new ItemStack(CompressedmodModBlocks.BLOCKLUNAIRE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LISTESOLEIL = new CreativeModeTab("tablistesoleil") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressedmodModBlocks.BLOCSOLAIRE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COMPRESSED = new CreativeModeTab("tabcompressed") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50040_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHERS = new CreativeModeTab("tabothers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152480_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WITHERTOOL = new CreativeModeTab("tabwithertool") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressedmodModItems.MINIWITHER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MONAIE = new CreativeModeTab("tabmonaie") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressedmodModItems.MONEY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
