// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.BasicItemListing;

/** The host's own offers: one at level 1 for each profession, one generic and one rare for the wandering trader. */
public class VillagerTrades {
	/**
	 * Minecraft keeps each level's offers as arrays in int-keyed maps; this stub uses lists, so
	 * offers can be appended in place.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> f_35627_ = new HashMap<>();
	public static final Map<Integer, List<VillagerTrades.ItemListing>> f_35628_ = new HashMap<>();

	static {
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35590_, VillagerProfession.f_35591_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			levels.get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_, 32), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			f_35627_.put(profession, levels);
		}
		f_35628_.put(1, new ArrayList<>(List.of(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42398_, 8), 12, 1, 0.05f))));
		f_35628_.put(2, new ArrayList<>(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42590_, 4), 6, 1, 0.05f))));
	}

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
