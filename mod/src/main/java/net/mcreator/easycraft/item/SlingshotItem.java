/*
 * Defines an item whose use hands the shot to SlingshotEntity.shoot for the using player. Its
 * properties pass 1 to m_41487_, where the plain items beside it pass 64.
 */
package net.mcreator.easycraft.item;

import net.mcreator.easycraft.entity.SlingshotEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is fired only when world.m_5776_() is false, so the branch is skipped wherever
		// that call reports true.
		if (!world.m_5776_())
			SlingshotEntity.shoot(world, entity);
		// This method leaves the held stack as it is and returns it through
		// InteractionResultHolder.m_19090_, whether or not the shot ran.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
