/*
 * Defines the sword registered as "endersword". It is built from an inline Tier whose methods
 * return fixed numbers, plus an Ingredient made from the mod's void catalyst item, the constructor
 * arguments 3 and 6f, and item properties; its tooltip gets one extra line.
 */
package net.mcreator.easycraft.item;

import java.util.List;

import net.mcreator.easycraft.init.EasyCraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderswordItem extends SwordItem {
	public EnderswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called rather than when the sword is
				// constructed, so the catalyst entry only has to be resolvable at that later
				// point.
				return Ingredient.m_43927_(new ItemStack(EasyCraftModItems.VOID_CATALYST.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("endersword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("sword made by the EnderSmith"));
	}
}
