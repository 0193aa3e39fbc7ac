// Stand-in for Forge's mod loader: loads the mod, fires its events, generates its features, prints the result.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModLauncher {
	private static final long SEED = 1194L;
	public final CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
	public final WandererTradesEvent tradeEvent = new WandererTradesEvent();
	public final Map<String, Generation> generations = new TreeMap<>();
	public Object mod;

	public record Generation(String chain, Feature<?> feature, boolean placed, Map<BlockPos, BlockState> blocks) {
	}

	public ModLauncher(Path classes) throws Exception {
		// Takes the first modId value by plain string splitting, not TOML parsing.
		String modId = Files.readString(classes.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		Path data = classes.resolve("data");
		read(classes.resolve("assets/" + modId + "/lang/en_us.json")).entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		// Registry events fire in this fixed order: blocks, then items, then features.
		for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(tabEvent);
		tabEvent.tabs.values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		forgeBus.post(tradeEvent);
		for (Path file : (Iterable<Path>) Files.list(data.resolve(modId + "/forge/biome_modifier"))::iterator) {
			JsonObject modifier = read(file), placed = read(data, "placed_feature", modifier.get("features"));
			JsonElement type = read(data, "configured_feature", placed.get("feature")).get("type");
			Feature<?> feature = FEATURES.getValue(ResourceLocation.parse(type.getAsString()));
			if (feature == null)
				throw new IllegalStateException("Unknown feature " + type);
			// Height stays 0 with no placements; with several, the last one's absolute height
			// wins.
			int y = 0;
			for (JsonElement placement : placed.getAsJsonArray("placement"))
				// Only the modifier the data uses: minecraft:height_range at a constant height.
				y = placement.getAsJsonObject().getAsJsonObject("height").get("absolute").getAsInt();
			String chain = file.getFileName() + " -> " + modifier.get("features").getAsString() + " -> " + placed.get("feature").getAsString() + " -> " + type.getAsString();
			// Each feature is placed at x=0, z=0 with a fixed-seed random, so output repeats
			// between runs.
			WorldGenLevel level = new WorldGenLevel();
			generations.put(file.getFileName().toString().replace(".json", ""), new Generation(chain, feature,
					((Feature<Object>) feature).place(new FeaturePlaceContext<>(level, RandomSource.create(SEED), new BlockPos(0, y, 0), NoneFeatureConfiguration.INSTANCE)), level.blocks));
		}
	}

	private static JsonObject read(Path file) throws Exception {
		return new Gson().fromJson(Files.readString(file), JsonObject.class);
	}

	private static JsonObject read(Path data, String kind, JsonElement id) throws Exception {
		return read(data.resolve(id.getAsString().replace(":", "/worldgen/" + kind + "/") + ".json"));
	}

	private static String name(ItemStack stack) {
		return stack.getCount() + " " + ITEMS.getKey(stack.getItem());
	}

	public static void main(String[] args) throws Exception {
		ModLauncher launcher = new ModLauncher(Paths.get(args[0]));
		System.out.println("constructed " + launcher.mod.getClass().getName());
		for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, FEATURES)) {
			System.out.println(registry.getKeys().size() + (registry == BLOCKS ? " blocks" : registry == ITEMS ? " items" : " features"));
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id + ": " + (registry.getValue(id) instanceof Block block ? block.getClass().getSuperclass().getSimpleName() + ", light "
						+ block.defaultBlockState().getLightEmission() + ", asItem() is item " + ITEMS.getKey(block.asItem()) : registry.getValue(id).getClass().getSimpleName()));
		}
		launcher.tabEvent.tabs.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.displayName.getString() + "\", icon " + name(tab.iconItem) + ", entries:");
			tab.displayItems.forEach(stack -> System.out.println("  " + name(stack)));
		});
		for (var trades : List.of(launcher.tradeEvent.getGenericTrades(), launcher.tradeEvent.getRareTrades())) {
			System.out.println(trades.size() + (trades == launcher.tradeEvent.getRareTrades() ? " rare" : " generic") + " wandering trades");
			for (var trade : trades) {
				// Each offer gets a fresh random with the same seed.
				var offer = trade.getOffer(RandomSource.create(SEED));
				System.out.println("  " + name(offer.getBaseCostA()) + " -> " + name(offer.getResult()) + ", uses " + offer.getMaxUses() + ", xp " + offer.getXp() + ", multiplier " + offer.getPriceMultiplier());
			}
		}
		launcher.generations.values().forEach(generation -> System.out.println("biome modifier " + generation.chain() + ": placed "
				+ generation.blocks().values().stream().collect(Collectors.groupingBy(state -> BLOCKS.getKey(state.getBlock()), Collectors.counting()))));
	}
}
