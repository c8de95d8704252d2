/*
 * Adds extra offers to three villager professions when the game builds trade lists. Each branch
 * compares the event's profession, picks a level list by number from getTrades and appends
 * BasicItemListing offers. Every offer gives 5 experience and uses a 0.05 price multiplier.
 */
package net.mcreator.easycraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EasycraftModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35586_) {
            // Two-stack form: 10 of f_42616_ buys one coal sword, usable 2 times.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(EasycraftModItems.COAL_SWORD.get()), 2, 5, 0.05f));
            // Three-stack form: two costs, 20 of f_42616_ plus 2 of f_50322_, pay for the pickaxe,
            // usable 15 times.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Blocks.f_50322_, 2), new ItemStack(EasycraftModItems.EMERALDTOOLS_PICKAXE.get()), 15, 5, 0.05f));
            // Here both costs are mod armour pieces and the result is 2 of f_42418_.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EasycraftModItems.EMERALDARMOR_CHESTPLATE.get()), new ItemStack(EasycraftModItems.EMERALDARMOR_HELMET.get()), new ItemStack(Items.f_42418_, 2), 10, 5, 0.05f));


        }

        if (event.getType() == VillagerProfession.f_35590_) {

            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50145_), new ItemStack(Items.f_42616_, 3), 3, 5, 0.05f));

            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42684_), new ItemStack(Items.f_42523_), 5, 5, 0.05f));

            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50335_, 35), new ItemStack(Items.f_42437_, 2), 1, 5, 0.05f));

        }
        if (event.getType() == VillagerProfession.f_35591_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42523_), 15, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42526_), new ItemStack(Items.f_42616_, 5), 3, 5, 0.05f));



                // Adds a second offer to the level 1 list this branch already used: 3 cooked flesh
                // for one f_42523_, usable 21 times.
                event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EasycraftModItems.COOKEDFLESH.get(), 3), new ItemStack(Items.f_42523_), 21, 5, 0.05f));
        }
    }
}
