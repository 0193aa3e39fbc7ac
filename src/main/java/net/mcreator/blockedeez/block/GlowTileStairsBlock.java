/*
 * Stair block based on the glow tiles' default state, with light 15, hardness 1.5 and resistance
 * 6; the supplier delays the GLOW_TILES lookup, so this block can be built before that registry
 * entry is filled.
 */
package net.mcreator.blockedeez.block;

import net.mcreator.blockedeez.init.BlockedeezModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class GlowTileStairsBlock extends StairBlock {
	public GlowTileStairsBlock() {
		super(() -> BlockedeezModBlocks.GLOW_TILES.get().defaultBlockState(), Properties.of(Material.STONE).strength(1.5f, 6f).lightLevel(s -> 15));
	}
}
