/*
 * Defines the item registered as "void_catalyst", passing 16 to m_41487_ where EndcoalItem and
 * MixedchorusItem pass 64; EnderswordItem builds its tier Ingredient from it. Its overrides return
 * fixed values whatever stack or state is passed in, and its tooltip gets one line.
 */
package net.mcreator.easycraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VoidCatalystItem extends Item {
	public VoidCatalystItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("void_catalyst");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Void Catalyst!"));
	}
}
