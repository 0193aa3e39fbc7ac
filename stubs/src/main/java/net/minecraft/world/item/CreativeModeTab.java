// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component displayName;
	public ItemStack iconItem;
	public final List<ItemStack> displayItems = new ArrayList<>();
	private DisplayItemsGenerator generator;

	public void buildContents(ItemDisplayParameters parameters) {
		// Each call appends and allows duplicates; the game rebuilds the list and rejects a
		// repeated stack.
		generator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		private Supplier<ItemStack> icon;

		public Builder title(Component title) {
			tab.displayName = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			tab.generator = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			// The icon is resolved once, here; the game calls the supplier when the icon is
			// needed.
			tab.iconItem = icon.get();
			return tab;
		}
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}
}
