// Stand-in for Minecraft/Forge.
package net.minecraft.network.chat;

import java.util.*;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component translatable(String key) {
		// A missing key gives the key itself, as in the game, but lookups use this map instead of
		// the game's language files.
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
