// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of(Material material) {
			return new Properties();
		}

		/**
		 * Both values are dropped; the game stores them as hardness and blast resistance.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
