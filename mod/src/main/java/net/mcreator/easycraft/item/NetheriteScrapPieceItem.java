/*
 * Defines a plain item that adds no behaviour of its own and is built from properties given 64 via
 * m_41487_ and Rarity.COMMON.
 */
package net.mcreator.easycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteScrapPieceItem extends Item {
	public NetheriteScrapPieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
