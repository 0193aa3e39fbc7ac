// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block STONE = new Block(Properties.of(Material.STONE));
	public static final Block AIR = new Block(Properties.of(Material.AIR));
}
