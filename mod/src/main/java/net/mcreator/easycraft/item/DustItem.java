/*
 * Item class with no overrides; passes 64 to m_41487_ and sets common rarity.
 */
package net.mcreator.easycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DustItem extends Item {
	public DustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
