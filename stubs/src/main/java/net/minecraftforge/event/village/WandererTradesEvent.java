// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent implements Event {
	private final List<ItemListing> genericTrades = new ArrayList<>(), rareTrades = new ArrayList<>();

	public List<ItemListing> getGenericTrades() {
		return genericTrades;
	}

	public List<ItemListing> getRareTrades() {
		return rareTrades;
	}
}
