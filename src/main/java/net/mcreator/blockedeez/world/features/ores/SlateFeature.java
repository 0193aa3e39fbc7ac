/*
 * Ore-style feature with no configuration that takes a twelve-step random walk from the origin,
 * turning stone into slate. It returns whether any write changed the level.
 */
package net.mcreator.blockedeez.world.features.ores;

import net.mcreator.blockedeez.init.BlockedeezModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SlateFeature extends Feature<NoneFeatureConfiguration> {
	public SlateFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A vein: a random walk turning stone into slate.
		RandomSource random = context.random();
		BlockPos pos = context.origin();
		boolean placed = false;
		// At most 12 cells are tried. A step can be zero on every axis or go back to an earlier
		// cell, so the vein can be shorter, and it ends up at most 11 blocks from the origin on
		// each axis.
		for (int step = 0; step < 12; step++) {
			// A revisited cell is already slate, so it is not written again.
			if (context.level().getBlockState(pos).is(Blocks.STONE))
				placed |= context.level().setBlock(pos, BlockedeezModBlocks.SLATE.get().defaultBlockState(), 2);
			// The move comes after the write, so the first cell tried is the origin itself.
			pos = pos.offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
