/*
 * Slab block, stone material, hardness 1.5 and resistance 6; the light lambda ignores the state,
 * so bottom, top and double slabs all give 15.
 */
package net.mcreator.blockedeez.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class GlowTileSlabsBlock extends SlabBlock {
	public GlowTileSlabsBlock() {
		super(Properties.of(Material.STONE).strength(1.5f, 6f).lightLevel(s -> 15));
	}
}
