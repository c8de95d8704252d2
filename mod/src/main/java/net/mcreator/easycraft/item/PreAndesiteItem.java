/*
 * Item class with no overrides; passes 64 to m_41487_, calls m_41486_ and sets uncommon rarity.
 */
package net.mcreator.easycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PreAndesiteItem extends Item {
	public PreAndesiteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
