/*
 * Plain stone-material block with hardness 1.5, blast resistance 6 and no light of its own.
 */
package net.mcreator.blockedeez.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WhiteCheckeredTilesBlock extends Block {
	public WhiteCheckeredTilesBlock() {
		super(Properties.of(Material.STONE).strength(1.5f, 6f));
	}
}
