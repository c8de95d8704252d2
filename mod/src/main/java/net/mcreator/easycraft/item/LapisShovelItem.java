/*
 * Shovel whose anonymous Tier returns fixed constants.
 */
package net.mcreator.easycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisShovelItem extends ShovelItem {
	public LapisShovelItem() {
		// ShovelItem gets this tier, an attack damage modifier of 1.5f, an attack speed modifier
		// of -3f and a new Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
