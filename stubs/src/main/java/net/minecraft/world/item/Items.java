// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names; ids are the field names, as this stand-in knows no others. */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("f_151049_", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("f_42418_", new Item(new Item.Properties()));
	public static final Item f_42748_ = register("f_42748_", new Item(new Item.Properties()));

	public static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}

	static String name(Item item) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
		return key == null ? item.getClass().getSimpleName() : key.toString();
	}
}
