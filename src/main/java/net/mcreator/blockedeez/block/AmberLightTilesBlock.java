/*
 * Stone-material block with hardness 1.5 and blast resistance 6, giving light level 15 whatever
 * its state.
 */
package net.mcreator.blockedeez.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AmberLightTilesBlock extends Block {
	public AmberLightTilesBlock() {
		super(Properties.of(Material.STONE).strength(1.5f, 6f).lightLevel(s -> 15));
	}
}
