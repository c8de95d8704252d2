/*
 * Decorates a generated tree by walking its trunk log positions and, by chance, placing one block
 * state beside each through the supplied placer. A single shared instance and its decorator type
 * are registered with Forge when the class initialises, and m_6663_ returns that registered type.
 */
package net.mcreator.easycraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderwoodforestTrunkDecorator extends TrunkVineDecorator {
	public static final EnderwoodforestTrunkDecorator INSTANCE = new EnderwoodforestTrunkDecorator();
	public static Codec<EnderwoodforestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Built from the unit codec, so decoding always yields INSTANCE.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// The name must be set before register, because Forge registers entries by name.
		tdt.setRegistryName("enderwoodforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// Each log gets a 2-in-3 chance, since nextInt(3) yields 0 to 2 and only 0 fails. The vine
		// goes on the position from m_7495_ when it is air.
		logPositions.forEach(blockpos -> {
			// One random draw per log, so the order of logPositions decides which logs get a
			// block.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					placer.accept(bp, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
