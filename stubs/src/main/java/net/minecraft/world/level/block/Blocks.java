// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's blocks that the mod names, each with its block item, under their field names. */
public class Blocks {
	public static final Block f_50016_ = register("f_50016_");
	public static final Block f_50080_ = register("f_50080_");
	public static final Block f_50145_ = register("f_50145_");
	public static final Block f_50322_ = register("f_50322_");
	public static final Block f_50335_ = register("f_50335_");
	public static final Block f_50493_ = register("f_50493_");
	public static final Block f_50722_ = register("f_50722_");

	private static Block register(String name) {
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
