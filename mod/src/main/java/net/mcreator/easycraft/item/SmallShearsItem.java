/*
 * Reuses ShearsItem's behaviour unchanged and only supplies properties built with m_41503_(64).
 */
package net.mcreator.easycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class SmallShearsItem extends ShearsItem {
	public SmallShearsItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
