/*
 * World-generation feature with no configuration that writes glow tiles into the 3×3×3 cube around
 * the origin, over whatever is there, and reports whether any write changed the level.
 */
package net.mcreator.blockedeez.world.features;

import net.mcreator.blockedeez.init.BlockedeezModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class OddGlowThingyFeature extends Feature<NoneFeatureConfiguration> {
	public OddGlowThingyFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Six glow tiles next to the origin.
		boolean placed = false;
		// Each of the six draws picks an offset from -1 to 1 on each axis, so draws can hit the
		// same cell and leave fewer than six glow tiles; nothing is checked before a block is
		// overwritten.
		for (int i = 0; i < 6; i++)
			placed |= context.level().setBlock(context.origin().offset(context.random().nextInt(3) - 1, context.random().nextInt(3) - 1, context.random().nextInt(3) - 1), BlockedeezModBlocks.GLOW_TILES.get().defaultBlockState(), 2);
		return placed;
	}
}
