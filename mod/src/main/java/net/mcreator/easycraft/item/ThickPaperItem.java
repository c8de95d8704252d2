/*
 * Item class with no overrides; passes 64 to m_41487_ and sets uncommon rarity.
 */
package net.mcreator.easycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThickPaperItem extends Item {
	public ThickPaperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
