/*
 * Defines an ore-style generation feature that places veins of the ENDEWOODLOG block, with a
 * nested rule test that picks which existing blocks a vein may overwrite. FEATURE is built once,
 * and CONFIGURED_FEATURE wraps it with a vein size of 16 and a uniform height range from 0 to 64.
 * At placement, m_142674_ checks the dimension key first and then hands off to OreFeature, which
 * asks the rule test about each candidate block.
 */
package net.mcreator.easycraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.easycraft.init.EasyCraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EndewoodlogFeature extends OreFeature {
	/**
	 * Single shared instance, named "easy_craft:endewoodlog"; CONFIGURED_FEATURE below is built
	 * from it.
	 */
	public static final EndewoodlogFeature FEATURE = (EndewoodlogFeature) new EndewoodlogFeature().setRegistryName("easy_craft:endewoodlog");
	/**
	 * The number 16 is the vein size given to OreConfiguration, and the anchors 0 and 64 bound the
	 * height range.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EndewoodlogFeatureRuleTest.INSTANCE, EasyCraftModBlocks.ENDEWOODLOG.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("easy_craft:enderwoodforest"));

	public EndewoodlogFeature() {
		// Hands OreConfiguration's codec to the superclass so configurations of this feature
		// serialize like ordinary ore configs.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and returns false unless the level's dimension key is Level.f_46428_, the
	 * overworld that holds the enderwoodforest biome; == is
	 * enough because resource keys are interned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Vein placement itself is left entirely to OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * Stateless test, so one INSTANCE serves every check.
	 */
	private static class EndewoodlogFeatureRuleTest extends RuleTest {
		static final EndewoodlogFeatureRuleTest INSTANCE = new EndewoodlogFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so a round trip yields the same object.
		 */
		static final Codec<EndewoodlogFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered during class initialization, after INSTANCE and codec are assigned.
		 */
		static final RuleTestType<EndewoodlogFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("easy_craft:endewoodlog_match"), () -> {
					return codec;
				});

		/**
		 * Random is ignored; the result is true when the block matches either of the two Blocks
		 * constants, otherwise false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to its registered type so it can be serialized through codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
