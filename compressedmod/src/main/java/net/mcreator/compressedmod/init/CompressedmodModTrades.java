/*
 * Adds one level-one trade to a single villager profession whenever Forge builds the villager
 * trade lists.
 */
package net.mcreator.compressedmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CompressedmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trade lists for every other profession are left unchanged.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Two money plus one monay buy one scaphandre helmet; the offer can be used 100 times
			// before it locks, gives 0 experience, and has a price multiplier of 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CompressedmodModItems.MONEY.get(), 2), new ItemStack(CompressedmodModItems.MONAY.get()),
					new ItemStack(CompressedmodModItems.SCAPHANDRE_HELMET.get()), 100, 0, 1f));
		}
	}
}
