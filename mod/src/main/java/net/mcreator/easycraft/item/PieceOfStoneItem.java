/*
 * Item that passes 18 to m_41503_ and returns false from isRepairable. When it is left over from
 * crafting, getCraftingRemainingItem hands back a copy one step further along, until the limit
 * empties it.
 */
package net.mcreator.easycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PieceOfStoneItem extends Item {
	public PieceOfStoneItem() {
		super(new Item.Properties().m_41503_(18).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of this item gets the input's m_41773_ value plus one. If m_41776_ is 18,
		// an input at 17 becomes 18, meets the limit, and f_41583_ is returned instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_((itemstack.m_41773_() + 1));
		if (retval.m_41773_() >= retval.m_41776_()) {
			retval = ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2.1f;
	}
}
