/*
 * JUnit 4 tests that load the mod once from the compiled classes. They check the registry sizes,
 * block kinds and light, block items, the creative tab, the wandering trader offer and what each
 * world feature wrote. Some tests read what the shared launcher recorded: the mod instance, the
 * tab and trade events and the feature runs. Others read the Forge registries directly.
 */
package net.mcreator.blockedeez;

import static net.mcreator.blockedeez.init.BlockedeezModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.List;
import net.mcreator.blockedeez.init.*;
import net.mcreator.blockedeez.item.JadeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class BlockedeezModTest {
	/**
	 * Built once before any test and never reset, so a test that changed it would affect the tests
	 * after it.
	 */
	private static ModLauncher launcher;

	@BeforeClass
	public static void load() throws Exception {
		// The path is relative to the working directory, so the main classes must be compiled to
		// target/classes before the tests run.
		launcher = new ModLauncher(Paths.get("target/classes"));
	}

	@Test
	public void startConstructsTheModAndFillsItsRegisters() {
		// The launcher must have constructed this mod's main class.
		assertTrue(launcher.mod instanceof BlockedeezMod);
		// 41 blocks, 42 items and 4 features. This matches the 41 block classes, one item per
		// block plus the jade item, and the four feature classes; comparing lists shows all three
		// counts when one is off.
		assertEquals(List.of(41, 42, 4), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), FEATURES.getKeys().size()));
		// Every item id must use the mod id given to @Mod as its namespace.
		ITEMS.getKeys().forEach(id -> assertEquals("blockedeez_", id.getNamespace()));
	}

	@Test
	public void blocksHaveTheirKindAndLight() {
		// The stair, slab and pillar blocks must keep their library base classes, since those
		// classes give them their shapes.
		assertTrue(ODD_CHECKERED_TILE_STAIRS.get() instanceof StairBlock && GLOW_TILE_SLABS.get() instanceof SlabBlock && JADEPILLAR.get() instanceof RotatedPillarBlock);
		// GLOW_TILES must report 15 and CHECKERED_TILES the default 0, covering both a lightLevel
		// call and its absence.
		assertEquals(List.of(15, 0), List.of(GLOW_TILES.get().defaultBlockState().getLightEmission(), CHECKERED_TILES.get().defaultBlockState().getLightEmission()));
	}

	@Test
	public void eachBlockIsHeldAsTheBlockItemOfItsId() {
		// The id string is the failure message. assertSame demands the very item registered under
		// the block's own id.
		BLOCKS.getKeys().forEach(id -> assertSame(id.toString(), ITEMS.getValue(id), BLOCKS.getValue(id).asItem()));
		// JADE must be the standalone JadeItem, not a BlockItem.
		assertTrue(BlockedeezModItems.JADE.get() instanceof JadeItem && !(BlockedeezModItems.JADE.get() instanceof BlockItem));
	}

	@Test
	public void tabHasItsTitleIconAndEntriesInAcceptOrder() {
		// The tab is looked up by the id blockedeez_:blockedeez in the recorded tab registration.
		CreativeModeTab tab = launcher.tabEvent.tabs.get(new ResourceLocation("blockedeez_", "blockedeez"));
		// Compares the resolved title text, not the component object.
		assertEquals("Blockedeez", tab.displayName.getString());
		assertSame(LOOKAWAYYOUARENTSUPPOSEDTOSEETHIS.get().asItem(), tab.iconItem.getItem());
		// 41 entries, one fewer than the 42 registered items.
		assertEquals(41, tab.displayItems.size());
		// Spot-checks accept order: index 0 is CHECKERED_TILES, 37 JADE, 38 JADE_TILES and 40
		// JADEPILLAR. Entries are appended in call order, so reordering the accept calls breaks
		// this.
		assertEquals(List.of(CHECKERED_TILES.get().asItem(), BlockedeezModItems.JADE.get(), JADE_TILES.get().asItem(), JADEPILLAR.get().asItem()),
				List.of(0, 37, 38, 40).stream().map(index -> tab.displayItems.get(index).getItem()).toList());
	}

	@Test
	public void wanderingTraderSellsFourGlowTilesForADiamondBrick() {
		// The mod must add no rare trades.
		assertTrue(launcher.tradeEvent.getRareTrades().isEmpty());
		// Exactly one generic trade is expected: one diamond brick for four glow tiles, 4 uses, 15
		// experience, price multiplier 0.05. The seeded random keeps getOffer repeatable, and
		// equality works because offers and stacks compare by value.
		assertEquals(List.of(new MerchantOffer(new ItemStack(DIAMOND_BRICKS.get()), new ItemStack(GLOW_TILES.get(), 4), 4, 15, 0.05f)),
				launcher.tradeEvent.getGenericTrades().stream().map(trade -> trade.getOffer(RandomSource.create(0))).toList());
	}

	@Test
	public void slateGenerates() {
		// The slate vein replaces only stone, so every block it writes must lie below y 32.
		assertGenerates("slate", BlockedeezModFeatures.SLATE, SLATE, true);
	}

	@Test
	public void soulObsidianBlobGenerates() {
		// The blob overwrites anything, so its blocks may reach the air at and above y 32.
		assertGenerates("soul_obsidian_blob", BlockedeezModFeatures.SOUL_OBSIDIAN_BLOB, SOUL_OBSIDIAN, false);
	}

	@Test
	public void oddGlowThingyGenerates() {
		// Glow tiles land anywhere in the cube around the origin, air included.
		assertGenerates("odd_glow_thingy", BlockedeezModFeatures.ODD_GLOW_THINGY, GLOW_TILES, false);
	}

	@Test
	public void blooStoneGenerates() {
		// Bloo stone replaces only stone, so it must stay below y 32.
		assertGenerates("bloo_stone_generation", BlockedeezModFeatures.BLOO_STONE_GENERATION, BLOO_STONE, true);
	}

	/**
	 * Checks the feature run recorded under the given path: the right feature ran, and every block
	 * written is the expected one; stoneOnly also requires each block to lie in the stone below y
	 * 32.
	 */
	private static void assertGenerates(String path, RegistryObject<Feature<?>> feature, RegistryObject<Block> block, boolean stoneOnly) {
		var generation = launcher.generations.get(path);
		assertSame(feature.get(), generation.feature());
		// Both the returned flag and the recorded block map must show a change, so a true result
		// with nothing written fails.
		assertTrue(generation.placed() && !generation.blocks().isEmpty());
		// The features generate at y 32, the surface of the stand-in level: stone below, air above.
		generation.blocks().forEach((pos, state) -> assertTrue(state.is(block.get()) && (!stoneOnly || pos.getY() < 32)));
	}
}
