/*
 * Item class with no overrides; passes 1 to m_41503_ and sets common rarity.
 */
package net.mcreator.easycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowderedStoneItem extends Item {
	public PowderedStoneItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}
}
