/*
 * Item built with FoodProperties whose builder receives 2 and 0.1f. Its m_5922_ runs the inherited
 * behaviour, then produces an f_42590_ stack. If the used stack is empty, that new stack is
 * returned in its place. Otherwise a Player receives it, unless the f_35937_ flag is set, through
 * m_36054_ or, if that returns false, m_36176_.
 */
package net.mcreator.easycraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BottleOfBloodItem extends Item {
	public BottleOfBloodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the inherited call so that the same stack can be returned or given to the
		// player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The inherited call runs first; the emptiness test below reads the stack as it is after
		// this call.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
