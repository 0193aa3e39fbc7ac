/*
 * Adds one trade to the wandering trader's common trade pool when the trade lists are built.
 */
package net.mcreator.blockedeez.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlockedeezModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// This listing costs one Diamond Bricks and gives four Glow Tiles. It can be used four
		// times before it runs out, gives 15 experience, and has a 0.05 price multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(BlockedeezModBlocks.DIAMOND_BRICKS.get()), new ItemStack(BlockedeezModBlocks.GLOW_TILES.get(), 4), 4, 15, 0.05f));
	}
}
