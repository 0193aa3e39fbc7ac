// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only the registry, without Forge's register methods.
 */
public record RegisterEvent(ForgeRegistry<?> registry) implements Event {
}
