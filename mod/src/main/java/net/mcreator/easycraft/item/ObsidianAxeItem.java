/*
 * Axe whose tier is an anonymous Tier returning 2050, 11f, 8.1f, 4 and 20 from its five numeric
 * methods and m_151265_ as its ingredient. The constructor also passes 1f and -2f and calls
 * m_41486_ on the properties.
 */
package net.mcreator.easycraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}
