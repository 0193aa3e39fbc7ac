// Stand-in for Minecraft/Forge: stone below y 32, air above.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		// Unset cells read as stone below y 32 and air above, not as generated terrain.
		return blocks.getOrDefault(pos, (pos.getY() < 32 ? Blocks.STONE : Blocks.AIR).defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return blocks.put(pos, state) != state;
	}
}
