/*
 * Adds the mod's items to existing creative tabs when tab contents are built, and holds a deferred
 * register for creative tabs under the "easy_craft" namespace. The handler compares the event's
 * tab key with four CreativeModeTabs constants. For the first match, it calls m_246326_ once per
 * item, passing the object returned by each EasyCraftModItems entry's get(). A tab that matches
 * none of the four gets nothing from this class.
 */
package net.mcreator.easycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting registers the static handler below on the mod event bus, which is where this
 * tab-contents event is delivered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyCraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this depends on the event handing back the same key
		// instance as the constant; the else-if chain adds at most one list per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items are passed in the listed order, so reordering these calls changes the order in
			// which they are added to the tab.
			tabData.m_246326_(EasyCraftModItems.THICK_PAPER.get());
			tabData.m_246326_(EasyCraftModItems.WING.get());
			tabData.m_246326_(EasyCraftModItems.TWO_WINGS.get());
			tabData.m_246326_(EasyCraftModItems.ALLOY_DIRT.get());
			tabData.m_246326_(EasyCraftModItems.SMALL_DIRT_ALLOY.get());
			tabData.m_246326_(EasyCraftModItems.GOLD_NUGGET_PIECE.get());
			tabData.m_246326_(EasyCraftModItems.IRON_NUGGET_PIECE.get());
			tabData.m_246326_(EasyCraftModItems.OBSIDIAN_SHARD.get());
			tabData.m_246326_(EasyCraftModItems.OBSIDIAN_AXE_HEAD.get());
			tabData.m_246326_(EasyCraftModItems.OBSIDIAN_PICKAXE_HEAD.get());
			tabData.m_246326_(EasyCraftModItems.NETHERITE_SCRAP_PIECE.get());
			tabData.m_246326_(EasyCraftModItems.NETHERITE_SCRAP.get());
			tabData.m_246326_(EasyCraftModItems.DIRT_CHUNK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EasyCraftModItems.STICK_ARMOUR_HELMET.get());
			tabData.m_246326_(EasyCraftModItems.STICK_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(EasyCraftModItems.STICK_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(EasyCraftModItems.STICK_ARMOUR_BOOTS.get());
			tabData.m_246326_(EasyCraftModItems.OBSIDIAN_ARMOUR_HELMET.get());
			tabData.m_246326_(EasyCraftModItems.OBSIDIAN_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(EasyCraftModItems.OBSIDIAN_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(EasyCraftModItems.OBSIDIAN_ARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EasyCraftModItems.SMALL_FLINT_AND_STEEL.get());
			tabData.m_246326_(EasyCraftModItems.SMALL_SHEARS.get());
			tabData.m_246326_(EasyCraftModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(EasyCraftModItems.COMPRESSOR.get());
			tabData.m_246326_(EasyCraftModItems.OBSIDIAN_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EasyCraftModItems.BOTTLE_OF_BLOOD.get());
		}
	}

	/**
	 * Register for creative tabs in the "easy_craft" namespace; this class adds no tab to it, and
	 * it only takes effect once it is registered with an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easy_craft");
}
