// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Count never changes here, unlike Minecraft's stacks.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item == null ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + Items.name(m_41720_());
	}
}
