/*
 * Queues the mod's four world-generation features in the Forge feature registry under the
 * "blockedeez_" namespace, with a constructor reference as the supplier for each. The handles
 * resolve only after Forge runs the registration event for this register.
 */
package net.mcreator.blockedeez.init;

import net.mcreator.blockedeez.world.features.BlooStoneGenerationFeature;
import net.mcreator.blockedeez.world.features.OddGlowThingyFeature;
import net.mcreator.blockedeez.world.features.SoulObsidianBlobFeature;
import net.mcreator.blockedeez.world.features.ores.SlateFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlockedeezModFeatures {
	/**
	 * Because the register is declared first, it is already set when the register calls below run
	 * during static initialisation; a feature path such as "slate" only has to be unique within
	 * this feature registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blockedeez_");
	public static final RegistryObject<Feature<?>> SLATE = REGISTRY.register("slate", SlateFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_OBSIDIAN_BLOB = REGISTRY.register("soul_obsidian_blob", SoulObsidianBlobFeature::new);
	public static final RegistryObject<Feature<?>> ODD_GLOW_THINGY = REGISTRY.register("odd_glow_thingy", OddGlowThingyFeature::new);
	public static final RegistryObject<Feature<?>> BLOO_STONE_GENERATION = REGISTRY.register("bloo_stone_generation", BlooStoneGenerationFeature::new);
}
