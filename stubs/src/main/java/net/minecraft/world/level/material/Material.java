// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.material;

public enum Material {
	STONE, AIR
}
