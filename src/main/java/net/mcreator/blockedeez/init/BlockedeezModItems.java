/*
 * Builds the mod's item registry under the "blockedeez_" namespace. Every block handle from
 * BlockedeezModBlocks passes through block(), which registers a plain BlockItem under the same
 * path as the block, and one standalone item, "jade", is registered directly. Reading any of these
 * fields initialises BlockedeezModBlocks first, but the blocks themselves are looked up only when
 * Forge registers the items, after block registration.
 */
package net.mcreator.blockedeez.init;

import net.mcreator.blockedeez.item.JadeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockedeezModItems {
	/**
	 * This must be declared before every field that calls block(), since block() reads REGISTRY
	 * while the static initialisers run in textual order. Both registers use the same namespace
	 * string, so each block item ends up with exactly the same id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blockedeez_");
	/**
	 * Tracing one entry: the block handle's id is "blockedeez_:checkered_tiles", block() takes the
	 * path "checkered_tiles", and the item is registered as "blockedeez_:checkered_tiles", placing
	 * the block when used.
	 */
	public static final RegistryObject<Item> CHECKERED_TILES = block(BlockedeezModBlocks.CHECKERED_TILES);
	public static final RegistryObject<Item> FADED_CHECKERED_TILES = block(BlockedeezModBlocks.FADED_CHECKERED_TILES);
	public static final RegistryObject<Item> BLACK_CHECKEREDTILES = block(BlockedeezModBlocks.BLACK_CHECKEREDTILES);
	public static final RegistryObject<Item> MONOCHROME_SWIRL_CHECKERED_TILES = block(BlockedeezModBlocks.MONOCHROME_SWIRL_CHECKERED_TILES);
	public static final RegistryObject<Item> WHITE_CHECKERED_TILES = block(BlockedeezModBlocks.WHITE_CHECKERED_TILES);
	public static final RegistryObject<Item> RED_CHECKERED_TILES = block(BlockedeezModBlocks.RED_CHECKERED_TILES);
	public static final RegistryObject<Item> ORANGE_CHECKERED_TILES = block(BlockedeezModBlocks.ORANGE_CHECKERED_TILES);
	public static final RegistryObject<Item> YELLOW_CHECKERED_TILES = block(BlockedeezModBlocks.YELLOW_CHECKERED_TILES);
	public static final RegistryObject<Item> GREEN_CHECKERED_TILES = block(BlockedeezModBlocks.GREEN_CHECKERED_TILES);
	public static final RegistryObject<Item> FESTIVE_CHECKERED_TILES = block(BlockedeezModBlocks.FESTIVE_CHECKERED_TILES);
	public static final RegistryObject<Item> NETHER_CHECKERED_TILES = block(BlockedeezModBlocks.NETHER_CHECKERED_TILES);
	public static final RegistryObject<Item> ENDER_CHECKERED_BLOCK = block(BlockedeezModBlocks.ENDER_CHECKERED_BLOCK);
	public static final RegistryObject<Item> ODD_CHECKERED_TILES = block(BlockedeezModBlocks.ODD_CHECKERED_TILES);
	public static final RegistryObject<Item> ODD_CHECKERED_TILE_STAIRS = block(BlockedeezModBlocks.ODD_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> ODD_CHECKERED_TILE_SLABS = block(BlockedeezModBlocks.ODD_CHECKERED_TILE_SLABS);
	public static final RegistryObject<Item> AMETHYST_TILES = block(BlockedeezModBlocks.AMETHYST_TILES);
	public static final RegistryObject<Item> PRISMARINE_CHECKERED_TILES = block(BlockedeezModBlocks.PRISMARINE_CHECKERED_TILES);
	public static final RegistryObject<Item> IRON_TILES = block(BlockedeezModBlocks.IRON_TILES);
	public static final RegistryObject<Item> IRON_BRICKS = block(BlockedeezModBlocks.IRON_BRICKS);
	public static final RegistryObject<Item> BLOO_STONE = block(BlockedeezModBlocks.BLOO_STONE);
	public static final RegistryObject<Item> GLOW_TILES = block(BlockedeezModBlocks.GLOW_TILES);
	public static final RegistryObject<Item> GLOW_TILE_STAIRS = block(BlockedeezModBlocks.GLOW_TILE_STAIRS);
	public static final RegistryObject<Item> GLOW_TILE_SLABS = block(BlockedeezModBlocks.GLOW_TILE_SLABS);
	public static final RegistryObject<Item> GLOW_BRICKS = block(BlockedeezModBlocks.GLOW_BRICKS);
	public static final RegistryObject<Item> AMBER_LIGHT_TILES = block(BlockedeezModBlocks.AMBER_LIGHT_TILES);
	public static final RegistryObject<Item> AMBER_LIGHT_BRICKS = block(BlockedeezModBlocks.AMBER_LIGHT_BRICKS);
	public static final RegistryObject<Item> DIAMOND_BRICKS = block(BlockedeezModBlocks.DIAMOND_BRICKS);
	public static final RegistryObject<Item> DIAMOND_CHECKERED_TILES = block(BlockedeezModBlocks.DIAMOND_CHECKERED_TILES);
	public static final RegistryObject<Item> DIAMOND_EMERALD_CHECKERED_TILES = block(BlockedeezModBlocks.DIAMOND_EMERALD_CHECKERED_TILES);
	public static final RegistryObject<Item> GOLD_BRICKS = block(BlockedeezModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> SOUL_OBSIDIAN = block(BlockedeezModBlocks.SOUL_OBSIDIAN);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN = block(BlockedeezModBlocks.SMOOTH_OBSIDIAN);
	public static final RegistryObject<Item> ROUGH_OBSIDIAN = block(BlockedeezModBlocks.ROUGH_OBSIDIAN);
	public static final RegistryObject<Item> SLATE = block(BlockedeezModBlocks.SLATE);
	public static final RegistryObject<Item> COBBLED_SLATE = block(BlockedeezModBlocks.COBBLED_SLATE);
	public static final RegistryObject<Item> SMOOTH_SLATE = block(BlockedeezModBlocks.SMOOTH_SLATE);
	public static final RegistryObject<Item> TILED_SLATE = block(BlockedeezModBlocks.TILED_SLATE);
	/**
	 * This is the only entry not derived from a block; it builds JadeItem directly, and its path
	 * "jade" stays distinct from "jade_tiles" and "jade_block", so the register accepts all three.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_TILES = block(BlockedeezModBlocks.JADE_TILES);
	public static final RegistryObject<Item> LOOKAWAYYOUARENTSUPPOSEDTOSEETHIS = block(BlockedeezModBlocks.LOOKAWAYYOUARENTSUPPOSEDTOSEETHIS);
	public static final RegistryObject<Item> JADE_BLOCK = block(BlockedeezModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> JADEPILLAR = block(BlockedeezModBlocks.JADEPILLAR);

	/**
	 * The id is read eagerly, because getId() on a RegistryObject is known from the moment
	 * register was called, so the item path is fixed at class load. The block itself is fetched
	 * with block.get() only inside the supplier, which Forge runs during item registration, after
	 * the blocks exist; calling get() outside the lambda would fail at class load. Each item is
	 * built with default Item.Properties, so none of these block items sets properties of its own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
