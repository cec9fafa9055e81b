package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own; only its properties set it apart from the base class.
 */
public class EnderiteingotItem extends Item {
	public EnderiteingotItem() {
		super(new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
