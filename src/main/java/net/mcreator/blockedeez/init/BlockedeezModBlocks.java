/*
 * Declares every block of the mod as a deferred entry in the Forge block registry under the
 * "blockedeez_" namespace. Each field pairs a registry path with a supplier that builds the block,
 * and the field holds a RegistryObject handle that later resolves to the built block. Nothing is
 * built while the class loads: Forge calls the suppliers during block registration, and only if
 * REGISTRY has been attached to the mod event bus before that event fires. BlockedeezModItems
 * reads these handles to derive one block item per block.
 */
package net.mcreator.blockedeez.init;

import net.mcreator.blockedeez.block.AmberLightBricksBlock;
import net.mcreator.blockedeez.block.AmberLightTilesBlock;
import net.mcreator.blockedeez.block.AmethystTilesBlock;
import net.mcreator.blockedeez.block.BlackCheckeredtilesBlock;
import net.mcreator.blockedeez.block.BlooStoneBlock;
import net.mcreator.blockedeez.block.CheckeredTilesBlock;
import net.mcreator.blockedeez.block.CobbledSlateBlock;
import net.mcreator.blockedeez.block.DiamondBricksBlock;
import net.mcreator.blockedeez.block.DiamondCheckeredTilesBlock;
import net.mcreator.blockedeez.block.DiamondEmeraldCheckeredTilesBlock;
import net.mcreator.blockedeez.block.EnderCheckeredBlockBlock;
import net.mcreator.blockedeez.block.FadedCheckeredTilesBlock;
import net.mcreator.blockedeez.block.FestiveCheckeredTilesBlock;
import net.mcreator.blockedeez.block.GlowBricksBlock;
import net.mcreator.blockedeez.block.GlowTileSlabsBlock;
import net.mcreator.blockedeez.block.GlowTileStairsBlock;
import net.mcreator.blockedeez.block.GlowTilesBlock;
import net.mcreator.blockedeez.block.GoldBricksBlock;
import net.mcreator.blockedeez.block.GreenCheckeredTilesBlock;
import net.mcreator.blockedeez.block.IronBricksBlock;
import net.mcreator.blockedeez.block.IronTilesBlock;
import net.mcreator.blockedeez.block.JadeBlockBlock;
import net.mcreator.blockedeez.block.JadeTilesBlock;
import net.mcreator.blockedeez.block.JadepillarBlock;
import net.mcreator.blockedeez.block.LOOKAWAYYOUARENTSUPPOSEDTOSEETHISBlock;
import net.mcreator.blockedeez.block.MonochromeSwirlCheckeredTilesBlock;
import net.mcreator.blockedeez.block.NetherCheckeredTilesBlock;
import net.mcreator.blockedeez.block.OddCheckeredTileSlabsBlock;
import net.mcreator.blockedeez.block.OddCheckeredTileStairsBlock;
import net.mcreator.blockedeez.block.OddCheckeredTilesBlock;
import net.mcreator.blockedeez.block.OrangeCheckeredTilesBlock;
import net.mcreator.blockedeez.block.PrismarineCheckeredTilesBlock;
import net.mcreator.blockedeez.block.RedCheckeredTilesBlock;
import net.mcreator.blockedeez.block.RoughObsidianBlock;
import net.mcreator.blockedeez.block.SlateBlock;
import net.mcreator.blockedeez.block.SmoothObsidianBlock;
import net.mcreator.blockedeez.block.SmoothSlateBlock;
import net.mcreator.blockedeez.block.SoulObsidianBlock;
import net.mcreator.blockedeez.block.TiledSlateBlock;
import net.mcreator.blockedeez.block.WhiteCheckeredTilesBlock;
import net.mcreator.blockedeez.block.YellowCheckeredTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the first access to any of them initialises the class and queues
 * every entry below in a single step.
 */
public class BlockedeezModBlocks {
	/**
	 * This field must stay above all the others, because Java runs static initialisers in textual
	 * order; if it came later, the register calls below would read a null REGISTRY and class
	 * initialisation would fail with a NullPointerException. Forge rejects a second register call
	 * that reuses a path, and it also rejects new entries once the registry event has fired, so
	 * every block has to be declared here, before that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blockedeez_");
	/**
	 * The lambda defers construction, so CheckeredTilesBlock is built during the registry event
	 * and not when the class loads. The resulting id is "blockedeez_:checkered_tiles"; calling
	 * get() on the handle before the event has run fails, because nothing is bound to it yet.
	 */
	public static final RegistryObject<Block> CHECKERED_TILES = BlockedeezModBlocks.REGISTRY.register("checkered_tiles", () -> new CheckeredTilesBlock());
	public static final RegistryObject<Block> FADED_CHECKERED_TILES = BlockedeezModBlocks.REGISTRY.register("faded_checkered_tiles", () -> new FadedCheckeredTilesBlock());
	/**
	 * The saved id comes from the path string and not from the field name, so this block is
	 * "blockedeez_:black_checkeredtiles". Changing the string would change the id stored in
	 * existing worlds, and it would also change the item id, which BlockedeezModItems copies from
	 * this path.
	 */
	public static final RegistryObject<Block> BLACK_CHECKEREDTILES = BlockedeezModBlocks.REGISTRY.register("black_checkeredtiles", () -> new BlackCheckeredtilesBlock());
	public static final RegistryObject<Block> MONOCHROME_SWIRL_CHECKERED_TILES = BlockedeezModBlocks.REGISTRY.register("monochrome_swirl_checkered_tiles",
			() -> new MonochromeSwirlCheckeredTilesBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_TILES = BlockedeezModBlocks.REGISTRY.register("white_checkered_tiles", () -> new WhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TILES = BlockedeezModBlocks.REGISTRY.register("red_checkered_tiles", () -> new RedCheckeredTilesBlock());
	public static final RegistryObject<Block> ORANGE_CHECKERED_TILES = BlockedeezModBlocks.REGISTRY.register("orange_checkered_tiles", () -> new OrangeCheckeredTilesBlock());
	public static final RegistryObject<Block> YELLOW_CHECKERED_TILES = BlockedeezModBlocks.REGISTRY.register("yellow_checkered_tiles", () -> new YellowCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_CHECKERED_TILES = BlockedeezModBlocks.REGISTRY.register("green_checkered_tiles", () -> new GreenCheckeredTilesBlock());
	public static final RegistryObject<Block> FESTIVE_CHECKERED_TILES = BlockedeezModBlocks.REGISTRY.register("festive_checkered_tiles", () -> new FestiveCheckeredTilesBlock());
	public static final RegistryObject<Block> NETHER_CHECKERED_TILES = BlockedeezModBlocks.REGISTRY.register("nether_checkered_tiles", () -> new NetherCheckeredTilesBlock());
	public static final RegistryObject<Block> ENDER_CHECKERED_BLOCK = BlockedeezModBlocks.REGISTRY.register("ender_checkered_block", () -> new EnderCheckeredBlockBlock());
	public static final RegistryObject<Block> ODD_CHECKERED_TILES = BlockedeezModBlocks.REGISTRY.register("odd_checkered_tiles", () -> new OddCheckeredTilesBlock());
	/**
	 * Stairs and slabs go through the same generic register as full blocks, so the handle is typed
	 * only as Block; code that needs a stair- or slab-specific member has to cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> ODD_CHECKERED_TILE_STAIRS = BlockedeezModBlocks.REGISTRY.register("odd_checkered_tile_stairs", () -> new OddCheckeredTileStairsBlock());
	public static final RegistryObject<Block> ODD_CHECKERED_TILE_SLABS = BlockedeezModBlocks.REGISTRY.register("odd_checkered_tile_slabs", () -> new OddCheckeredTileSlabsBlock());
	public static final RegistryObject<Block> AMETHYST_TILES = BlockedeezModBlocks.REGISTRY.register("amethyst_tiles", () -> new AmethystTilesBlock());
	public static final RegistryObject<Block> PRISMARINE_CHECKERED_TILES = BlockedeezModBlocks.REGISTRY.register("prismarine_checkered_tiles", () -> new PrismarineCheckeredTilesBlock());
	public static final RegistryObject<Block> IRON_TILES = BlockedeezModBlocks.REGISTRY.register("iron_tiles", () -> new IronTilesBlock());
	public static final RegistryObject<Block> IRON_BRICKS = BlockedeezModBlocks.REGISTRY.register("iron_bricks", () -> new IronBricksBlock());
	public static final RegistryObject<Block> BLOO_STONE = BlockedeezModBlocks.REGISTRY.register("bloo_stone", () -> new BlooStoneBlock());
	public static final RegistryObject<Block> GLOW_TILES = BlockedeezModBlocks.REGISTRY.register("glow_tiles", () -> new GlowTilesBlock());
	public static final RegistryObject<Block> GLOW_TILE_STAIRS = BlockedeezModBlocks.REGISTRY.register("glow_tile_stairs", () -> new GlowTileStairsBlock());
	public static final RegistryObject<Block> GLOW_TILE_SLABS = BlockedeezModBlocks.REGISTRY.register("glow_tile_slabs", () -> new GlowTileSlabsBlock());
	public static final RegistryObject<Block> GLOW_BRICKS = BlockedeezModBlocks.REGISTRY.register("glow_bricks", () -> new GlowBricksBlock());
	public static final RegistryObject<Block> AMBER_LIGHT_TILES = BlockedeezModBlocks.REGISTRY.register("amber_light_tiles", () -> new AmberLightTilesBlock());
	public static final RegistryObject<Block> AMBER_LIGHT_BRICKS = BlockedeezModBlocks.REGISTRY.register("amber_light_bricks", () -> new AmberLightBricksBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKS = BlockedeezModBlocks.REGISTRY.register("diamond_bricks", () -> new DiamondBricksBlock());
	public static final RegistryObject<Block> DIAMOND_CHECKERED_TILES = BlockedeezModBlocks.REGISTRY.register("diamond_checkered_tiles", () -> new DiamondCheckeredTilesBlock());
	public static final RegistryObject<Block> DIAMOND_EMERALD_CHECKERED_TILES = BlockedeezModBlocks.REGISTRY.register("diamond_emerald_checkered_tiles",
			() -> new DiamondEmeraldCheckeredTilesBlock());
	public static final RegistryObject<Block> GOLD_BRICKS = BlockedeezModBlocks.REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> SOUL_OBSIDIAN = BlockedeezModBlocks.REGISTRY.register("soul_obsidian", () -> new SoulObsidianBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN = BlockedeezModBlocks.REGISTRY.register("smooth_obsidian", () -> new SmoothObsidianBlock());
	public static final RegistryObject<Block> ROUGH_OBSIDIAN = BlockedeezModBlocks.REGISTRY.register("rough_obsidian", () -> new RoughObsidianBlock());
	/**
	 * The feature register in BlockedeezModFeatures also uses the path "slate", which causes no
	 * clash because blocks and features live in separate registries; repeating "slate" within this
	 * register, by contrast, would be rejected.
	 */
	public static final RegistryObject<Block> SLATE = BlockedeezModBlocks.REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> COBBLED_SLATE = BlockedeezModBlocks.REGISTRY.register("cobbled_slate", () -> new CobbledSlateBlock());
	public static final RegistryObject<Block> SMOOTH_SLATE = BlockedeezModBlocks.REGISTRY.register("smooth_slate", () -> new SmoothSlateBlock());
	public static final RegistryObject<Block> TILED_SLATE = BlockedeezModBlocks.REGISTRY.register("tiled_slate", () -> new TiledSlateBlock());
	public static final RegistryObject<Block> JADE_TILES = BlockedeezModBlocks.REGISTRY.register("jade_tiles", () -> new JadeTilesBlock());
	/**
	 * Registry paths must be valid lowercase resource-location paths, so the path is written in
	 * lowercase even though the field and the block class use the uppercase form.
	 */
	public static final RegistryObject<Block> LOOKAWAYYOUARENTSUPPOSEDTOSEETHIS = BlockedeezModBlocks.REGISTRY.register("lookawayyouarentsupposedtoseethis",
			() -> new LOOKAWAYYOUARENTSUPPOSEDTOSEETHISBlock());
	public static final RegistryObject<Block> JADE_BLOCK = BlockedeezModBlocks.REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	/**
	 * Every block above has a matching field in BlockedeezModItems, and that field is the only
	 * place in these files where a block gets an item form; a block added here needs a new field
	 * there as well.
	 */
	public static final RegistryObject<Block> JADEPILLAR = BlockedeezModBlocks.REGISTRY.register("jadepillar", () -> new JadepillarBlock());
}
