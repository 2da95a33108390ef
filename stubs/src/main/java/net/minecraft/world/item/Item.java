// Stand-in for the game's Item: only the members that the mod calls.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    public boolean isBarVisible(ItemStack stack) { return false; }
    public int getBarWidth(ItemStack stack) { return 0; }
    public int getBarColor(ItemStack stack) { return 0; }

    public static class Properties {
        public Properties rarity(Rarity rarity) { return this; }
        public Properties fireResistant() { return this; }
    }
}
