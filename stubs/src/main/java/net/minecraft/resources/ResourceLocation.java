// Stand-in for Minecraft/Forge.
package net.minecraft.resources;

/**
 * Neither form checks characters, unlike the game, which rejects invalid ids.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id.split(":")[0], id.split(":")[1]);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
