/*
 * Adds one creative-mode tab to the game and fills it with this mod's building blocks and one jade
 * item. A single static handler reacts to the tab-registration event and hands the event a builder
 * callback that sets the tab's id, title, icon and contents. The contents callback adds 41 entries
 * in a fixed order, and that order is the order players see in the tab.
 */
package net.mcreator.blockedeez.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The tab-registration event is posted on the mod event bus, so the handler is only called because
 * of this bus = MOD setting.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockedeezModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab's id is "blockedeez_:blockedeez", and its title comes from the matching
		// "item_group.blockedeez_.blockedeez" translation key, so a language file needs that exact
		// key for the name to show.
		event.registerCreativeModeTab(new ResourceLocation("blockedeez_", "blockedeez"),
				builder -> builder.title(Component.translatable("item_group.blockedeez_.blockedeez"))
						.icon(() -> new ItemStack(BlockedeezModBlocks.LOOKAWAYYOUARENTSUPPOSEDTOSEETHIS.get()))
						.displayItems((parameters, tabData) -> {
							tabData.accept(BlockedeezModBlocks.CHECKERED_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.FADED_CHECKERED_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.BLACK_CHECKEREDTILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.MONOCHROME_SWIRL_CHECKERED_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.WHITE_CHECKERED_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.RED_CHECKERED_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.ORANGE_CHECKERED_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.YELLOW_CHECKERED_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.GREEN_CHECKERED_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.FESTIVE_CHECKERED_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.NETHER_CHECKERED_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.ENDER_CHECKERED_BLOCK.get().asItem());
							tabData.accept(BlockedeezModBlocks.ODD_CHECKERED_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.ODD_CHECKERED_TILE_STAIRS.get().asItem());
							tabData.accept(BlockedeezModBlocks.ODD_CHECKERED_TILE_SLABS.get().asItem());
							tabData.accept(BlockedeezModBlocks.AMETHYST_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.PRISMARINE_CHECKERED_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.IRON_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.IRON_BRICKS.get().asItem());
							tabData.accept(BlockedeezModBlocks.BLOO_STONE.get().asItem());
							tabData.accept(BlockedeezModBlocks.GLOW_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.GLOW_TILE_STAIRS.get().asItem());
							tabData.accept(BlockedeezModBlocks.GLOW_TILE_SLABS.get().asItem());
							tabData.accept(BlockedeezModBlocks.GLOW_BRICKS.get().asItem());
							tabData.accept(BlockedeezModBlocks.AMBER_LIGHT_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.AMBER_LIGHT_BRICKS.get().asItem());
							tabData.accept(BlockedeezModBlocks.DIAMOND_BRICKS.get().asItem());
							tabData.accept(BlockedeezModBlocks.DIAMOND_CHECKERED_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.DIAMOND_EMERALD_CHECKERED_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.GOLD_BRICKS.get().asItem());
							tabData.accept(BlockedeezModBlocks.SOUL_OBSIDIAN.get().asItem());
							tabData.accept(BlockedeezModBlocks.SMOOTH_OBSIDIAN.get().asItem());
							tabData.accept(BlockedeezModBlocks.ROUGH_OBSIDIAN.get().asItem());
							tabData.accept(BlockedeezModBlocks.SLATE.get().asItem());
							tabData.accept(BlockedeezModBlocks.COBBLED_SLATE.get().asItem());
							tabData.accept(BlockedeezModBlocks.SMOOTH_SLATE.get().asItem());
							tabData.accept(BlockedeezModBlocks.TILED_SLATE.get().asItem());
							// JADE is taken from the item registry and added as an item directly,
							// so it needs no asItem() call, unlike the blocks around it.
							tabData.accept(BlockedeezModItems.JADE.get());
							tabData.accept(BlockedeezModBlocks.JADE_TILES.get().asItem());
							tabData.accept(BlockedeezModBlocks.JADE_BLOCK.get().asItem());
							tabData.accept(BlockedeezModBlocks.JADEPILLAR.get().asItem());
						}));
	}
}
