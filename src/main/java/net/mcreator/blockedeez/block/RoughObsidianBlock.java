/*
 * Stone-material block with hardness 50 and blast resistance 1200, far above the 1.5 and 6 of the
 * other blocks here.
 */
package net.mcreator.blockedeez.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RoughObsidianBlock extends Block {
	public RoughObsidianBlock() {
		super(Properties.of(Material.STONE).strength(50f, 1200f));
	}
}
