/*
 * Adds five generic trades to the wandering trader when WandererTradesEvent fires on the FORGE
 * bus. Each BasicItemListing takes a price stack, a result stack, max uses, experience and a price
 * multiplier.
 */
package net.mcreator.easycraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EasyCraftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Three f_42414_ buy one f_42416_, with 9999 uses, 10 experience and a 0.001 multiplier;
		// the last three listings drop to 10 uses and 5 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42414_, 3), new ItemStack(Items.f_42416_), 9999, 10, 0.001F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Items.f_42414_, 2), 9999, 20, 0.001F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42414_, 2), new ItemStack(Items.f_42417_), 10, 5, 0.001F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42414_, 5), new ItemStack(Items.f_42415_), 10, 5, 0.0001F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42414_), new ItemStack(Items.f_42451_), 10, 5, 0.001F));
	}
}
