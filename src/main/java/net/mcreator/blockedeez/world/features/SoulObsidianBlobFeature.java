/*
 * World-generation feature with no configuration that fills a small sphere around the origin with
 * soul obsidian, over any block, and returns true if any write changed the level.
 */
package net.mcreator.blockedeez.world.features;

import net.mcreator.blockedeez.init.BlockedeezModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SoulObsidianBlobFeature extends Feature<NoneFeatureConfiguration> {
	public SoulObsidianBlobFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A ball of radius 1 or 2.
		int radius = 1 + context.random().nextInt(2);
		boolean placed = false;
		// The test x²+y²+z² ≤ r² keeps the origin and its six face neighbours (7 blocks) for
		// radius 1. For radius 2 it keeps 33 blocks: 1 + 6 + 12 + 8 for sums 0 to 3, plus 6 at
		// distance 2 on an axis.
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					if (x * x + y * y + z * z <= radius * radius)
						placed |= context.level().setBlock(context.origin().offset(x, y, z), BlockedeezModBlocks.SOUL_OBSIDIAN.get().defaultBlockState(), 2);
		return placed;
	}
}
