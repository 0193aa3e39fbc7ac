/*
 * World-generation feature with no configuration that turns stone around the origin into bloo
 * stone in a flat disc. It reports whether any write changed the level.
 */
package net.mcreator.blockedeez.world.features;

import net.mcreator.blockedeez.init.BlockedeezModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BlooStoneGenerationFeature extends Feature<NoneFeatureConfiguration> {
	public BlooStoneGenerationFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A disc two blocks thick, radius 2 or 3, turning stone into bloo stone.
		int radius = 2 + context.random().nextInt(2);
		// Stays false unless some write reports a change, so a disc with no stone in reach returns
		// false.
		boolean placed = false;
		// The loops scan a square of side 2r+1 over the origin's layer and the layer below it; the
		// test x²+z² ≤ r² keeps 13 columns for radius 2 and 29 for radius 3, so at most 26 or 58
		// blocks change.
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				for (int y = -1; y <= 0; y++) {
					BlockPos pos = context.origin().offset(x, y, z);
					// The level is read before each write, and non-stone blocks are skipped; flag
					// 2 sends the change to clients without notifying neighbours.
					if (x * x + z * z <= radius * radius && context.level().getBlockState(pos).is(Blocks.STONE))
						placed |= context.level().setBlock(pos, BlockedeezModBlocks.BLOO_STONE.get().defaultBlockState(), 2);
				}
		return placed;
	}
}
