/*
 * Stair block based on the odd checkered tiles' default state, with hardness 1.5 and resistance 6;
 * the supplier delays that lookup, so this block can be built before the tiles' registry entry is
 * filled.
 */
package net.mcreator.blockedeez.block;

import net.mcreator.blockedeez.init.BlockedeezModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class OddCheckeredTileStairsBlock extends StairBlock {
	public OddCheckeredTileStairsBlock() {
		super(() -> BlockedeezModBlocks.ODD_CHECKERED_TILES.get().defaultBlockState(), Properties.of(Material.STONE).strength(1.5f, 6f));
	}
}
