// Stand-in for Minecraft's class of the same name (the game is not served here): a tab shows its icon, its title and what its generator puts out.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Supplier<ItemStack> icon;
    private final Component title;
    private final DisplayItemsGenerator displayItems;

    private CreativeModeTab(Builder builder) {
        icon = builder.icon;
        title = builder.title;
        displayItems = builder.displayItems;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ItemStack getIconItem() {
        return icon.get();
    }

    public Component getDisplayName() {
        return title;
    }

    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Runs the generator on every call with null parameters, unlike Minecraft, which fills the
        // tab's contents in buildContents with real display parameters and returns that stored
        // collection.
        displayItems.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }

    public interface ItemDisplayParameters {
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private DisplayItemsGenerator displayItems;

        public Builder icon(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder title(Component title) {
            this.title = title;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
