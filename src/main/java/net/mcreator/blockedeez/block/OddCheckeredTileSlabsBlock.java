/*
 * Slab block of stone material with hardness 1.5, blast resistance 6 and no light.
 */
package net.mcreator.blockedeez.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class OddCheckeredTileSlabsBlock extends SlabBlock {
	public OddCheckeredTileSlabsBlock() {
		super(Properties.of(Material.STONE).strength(1.5f, 6f));
	}
}
