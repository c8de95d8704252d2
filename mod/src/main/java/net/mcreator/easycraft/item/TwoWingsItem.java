/*
 * Item that passes 2 to m_41487_ and has rare rarity; its m_8102_ override returns 2f for every
 * item stack and block state.
 */
package net.mcreator.easycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TwoWingsItem extends Item {
	public TwoWingsItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.RARE));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2f;
	}
}
