/*
 * An intermediate item with default rarity whose item bar mirrors the Create sequenced assembly
 * progress on the stack. The visibility, width and colour overrides all rely on getProgress, which
 * resolves the component by id and reads its progress reflectively. Every lookup, null or
 * reflection failure returns -1, which hides the bar.
 */
package net.mcreator.createnoendportal.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IncompleteDragonHeartItem extends Item {
    public IncompleteDragonHeartItem() {
        super(new Item.Properties());
    }

    // Reads Create's sequenced assembly progress via reflection; -1 when unavailable
    private static float getProgress(ItemStack stack) {
        try {
            var saType = BuiltInRegistries.DATA_COMPONENT_TYPE
                    .get(ResourceLocation.fromNamespaceAndPath("create", "sequenced_assembly"));
            if (saType == null) return -1f;
            var saData = stack.get(saType);
            if (saData == null) return -1f;
            // Reading progress by reflection keeps Create types out of the compiled code. An
            // exception or a non-Float value ends as -1.
            Object p = saData.getClass().getMethod("progress").invoke(saData);
            return p instanceof Float f ? f : -1f;
        } catch (Exception ignored) { return -1f; }
    }

    @Override public boolean isBarVisible(ItemStack stack) { return getProgress(stack) >= 0.0f; }
    /**
     * Progress 0.25 gives round(3.25) = 3 of 13 pixels. Negative values are clamped to an empty
     * bar.
     */
    @Override public int getBarWidth(ItemStack stack) { return Math.round(13.0f * Math.max(0.0f, getProgress(stack))); }
    @Override public int getBarColor(ItemStack stack) { return 0x46FFE0; }
}
