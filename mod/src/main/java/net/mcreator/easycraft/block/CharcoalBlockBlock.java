/*
 * Defines a block whose properties are set once in the constructor through a chain of property
 * calls, with a single override that returns a fixed value.
 */
package net.mcreator.easycraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CharcoalBlockBlock extends Block {

   public CharcoalBlockBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 5.0F).m_60911_(0.59F));
   }

   /**
    * Returns 15 for every state, world and position, ignoring all three arguments.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
