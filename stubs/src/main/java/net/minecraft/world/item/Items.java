// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's items that the mod names, registered under their field names; plain items but for the potion. */
public class Items {
	/**
	 * Air is a plain item here; the game's air item is its own class tied to the air block.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	/**
	 * These are registered under their field names rather than the game's ids, with default
	 * properties, so any stack limit, durability or behavior the game gives them is missing.
	 */
	public static final Item f_151050_ = register("f_151050_", new Item(new Item.Properties()));
	public static final Item f_151051_ = register("f_151051_", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("f_151052_", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("f_151053_", new Item(new Item.Properties()));
	public static final Item f_42354_ = register("f_42354_", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("f_42383_", new Item(new Item.Properties()));
	public static final Item f_42384_ = register("f_42384_", new Item(new Item.Properties()));
	public static final Item f_42385_ = register("f_42385_", new Item(new Item.Properties()));
	public static final Item f_42386_ = register("f_42386_", new Item(new Item.Properties()));
	public static final Item f_42387_ = register("f_42387_", new Item(new Item.Properties()));
	public static final Item f_42388_ = register("f_42388_", new Item(new Item.Properties()));
	public static final Item f_42389_ = register("f_42389_", new Item(new Item.Properties()));
	public static final Item f_42390_ = register("f_42390_", new Item(new Item.Properties()));
	public static final Item f_42391_ = register("f_42391_", new Item(new Item.Properties()));
	public static final Item f_42393_ = register("f_42393_", new Item(new Item.Properties()));
	public static final Item f_42394_ = register("f_42394_", new Item(new Item.Properties()));
	public static final Item f_42395_ = register("f_42395_", new Item(new Item.Properties()));
	public static final Item f_42396_ = register("f_42396_", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("f_42398_", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("f_42401_", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("f_42412_", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("f_42414_", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("f_42415_", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("f_42416_", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("f_42417_", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("f_42418_", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("f_42419_", new Item(new Item.Properties()));
	public static final Item f_42425_ = register("f_42425_", new Item(new Item.Properties()));
	public static final Item f_42426_ = register("f_42426_", new Item(new Item.Properties()));
	public static final Item f_42427_ = register("f_42427_", new Item(new Item.Properties()));
	public static final Item f_42428_ = register("f_42428_", new Item(new Item.Properties()));
	public static final Item f_42430_ = register("f_42430_", new Item(new Item.Properties()));
	public static final Item f_42431_ = register("f_42431_", new Item(new Item.Properties()));
	public static final Item f_42432_ = register("f_42432_", new Item(new Item.Properties()));
	public static final Item f_42433_ = register("f_42433_", new Item(new Item.Properties()));
	public static final Item f_42434_ = register("f_42434_", new Item(new Item.Properties()));
	public static final Item f_42437_ = register("f_42437_", new Item(new Item.Properties()));
	public static final Item f_42448_ = register("f_42448_", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("f_42451_", new Item(new Item.Properties()));
	public static final Item f_42464_ = register("f_42464_", new Item(new Item.Properties()));
	public static final Item f_42465_ = register("f_42465_", new Item(new Item.Properties()));
	public static final Item f_42466_ = register("f_42466_", new Item(new Item.Properties()));
	public static final Item f_42467_ = register("f_42467_", new Item(new Item.Properties()));
	public static final Item f_42468_ = register("f_42468_", new Item(new Item.Properties()));
	public static final Item f_42469_ = register("f_42469_", new Item(new Item.Properties()));
	public static final Item f_42470_ = register("f_42470_", new Item(new Item.Properties()));
	public static final Item f_42471_ = register("f_42471_", new Item(new Item.Properties()));
	public static final Item f_42472_ = register("f_42472_", new Item(new Item.Properties()));
	public static final Item f_42473_ = register("f_42473_", new Item(new Item.Properties()));
	public static final Item f_42474_ = register("f_42474_", new Item(new Item.Properties()));
	public static final Item f_42475_ = register("f_42475_", new Item(new Item.Properties()));
	public static final Item f_42476_ = register("f_42476_", new Item(new Item.Properties()));
	public static final Item f_42477_ = register("f_42477_", new Item(new Item.Properties()));
	public static final Item f_42478_ = register("f_42478_", new Item(new Item.Properties()));
	public static final Item f_42479_ = register("f_42479_", new Item(new Item.Properties()));
	public static final Item f_42480_ = register("f_42480_", new Item(new Item.Properties()));
	public static final Item f_42481_ = register("f_42481_", new Item(new Item.Properties()));
	public static final Item f_42482_ = register("f_42482_", new Item(new Item.Properties()));
	public static final Item f_42483_ = register("f_42483_", new Item(new Item.Properties()));
	public static final Item f_42523_ = register("f_42523_", new Item(new Item.Properties()));
	public static final Item f_42526_ = register("f_42526_", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("f_42590_", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("f_42616_", new Item(new Item.Properties()));
	public static final Item f_42684_ = register("f_42684_", new Item(new Item.Properties()));
	public static final Item f_42713_ = register("f_42713_", new Item(new Item.Properties()));
	public static final Item f_42731_ = register("f_42731_", new Item(new Item.Properties()));
	public static final Item f_42735_ = register("f_42735_", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("f_42740_", new Item(new Item.Properties()));
	public static final Item f_42741_ = register("f_42741_", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
