/*
 * Defines an item whose use calls WoodenProjectileEntity.shoot for the player and then calls
 * m_41774_(1) on the held stack. Both steps happen only when world.m_5776_() is false. Its
 * properties pass 1 to m_41487_.
 */
package net.mcreator.easycraft.item;

import net.mcreator.easycraft.entity.WoodenProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WoodenSpearItem extends Item {
	public WoodenSpearItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws the spear: the held stack loses one item on the server.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is fetched before the branch, so the object passed to m_41774_ is the same one
		// returned in the result.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			WoodenProjectileEntity.shoot(world, entity);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
