/*
 * Creates the block register for the easy_craft namespace and adds one entry, charcoal_block,
 * whose instance comes from the CharcoalBlockBlock constructor.
 */
package net.mcreator.easycraft.init;

import net.mcreator.easycraft.block.CharcoalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyCraftModBlocks {

   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easy_craft");

   /**
    * The block is constructed only when registration runs, and get() works only after that.
    */
   public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", CharcoalBlockBlock::new);
}
