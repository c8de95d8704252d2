/*
 * Trades one Items.f_42590_ in a player's inventory for one mod bottle of blood; null entities,
 * non-players and players lacking that item are left unchanged.
 */
package net.mcreator.easycraft.procedures;

import net.mcreator.easycraft.init.EasyCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BloodOnKeyReleasedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42590_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				// Removes one item, matching by item type alone so tagged stacks also count.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EasyCraftModItems.BOTTLE_OF_BLOOD.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper drops the stack in the world when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
