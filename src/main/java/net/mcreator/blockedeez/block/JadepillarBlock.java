/*
 * Pillar block that keeps the axis it is placed along; stone material, hardness 1.5, blast
 * resistance 6.
 */
package net.mcreator.blockedeez.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class JadepillarBlock extends RotatedPillarBlock {
	public JadepillarBlock() {
		super(Properties.of(Material.STONE).strength(1.5f, 6f));
	}
}
