// Stand-in for the game's CreativeModeTab: its title, icon and display items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator displayItems;

    public static Builder builder() { return new Builder(); }
    public Component getDisplayName() { return title; }
    public ItemStack getIconItem() { return icon.get(); }

    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Runs the generator on every call with null parameters; the game fills this list only
        // when it builds the tab's contents.
        displayItems.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }

    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }

    public interface Output {
        void accept(Item item);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder title(Component title) { tab.title = title; return this; }
        public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
        public Builder displayItems(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
        public CreativeModeTab build() { return tab; }
    }
}
