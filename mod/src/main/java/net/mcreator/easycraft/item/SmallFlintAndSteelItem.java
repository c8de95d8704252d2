/*
 * Reuses FlintAndSteelItem's behaviour unchanged and only supplies properties built with
 * m_41503_(16), with no stack size or rarity set.
 */
package net.mcreator.easycraft.item;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

public class SmallFlintAndSteelItem extends FlintAndSteelItem {
	public SmallFlintAndSteelItem() {
		super(new Item.Properties().m_41503_(16));
	}
}
