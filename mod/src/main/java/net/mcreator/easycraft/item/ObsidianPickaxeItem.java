/*
 * Pickaxe whose tier is an anonymous Tier returning 2040, 18f, 4f, 4 and 20 from its five numeric
 * methods and m_151265_ as its ingredient. The constructor also passes 1 and -2.7f and calls
 * m_41486_ on the properties.
 */
package net.mcreator.easycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2040;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -2.7f, new Item.Properties().m_41486_());
	}
}
