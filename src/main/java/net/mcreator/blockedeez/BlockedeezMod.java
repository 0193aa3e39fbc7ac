/*
 * Mod entry point for the mod id blockedeez_, which the test expects as the namespace of every
 * item id; its constructor hands the mod event bus to the block, item and feature registers.
 */
package net.mcreator.blockedeez;

import net.mcreator.blockedeez.init.BlockedeezModBlocks;
import net.mcreator.blockedeez.init.BlockedeezModFeatures;
import net.mcreator.blockedeez.init.BlockedeezModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blockedeez_")
public class BlockedeezMod {
	public BlockedeezMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockedeezModBlocks.REGISTRY.register(bus);
		BlockedeezModItems.REGISTRY.register(bus);
		BlockedeezModFeatures.REGISTRY.register(bus);
	}
}
