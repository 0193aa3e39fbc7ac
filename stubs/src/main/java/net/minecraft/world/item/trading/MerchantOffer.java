// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Equal by value here; the game's offers are not.
 */
public record MerchantOffer(ItemStack getBaseCostA, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
