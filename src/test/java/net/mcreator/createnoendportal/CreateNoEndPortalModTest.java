/*
 * JUnit checks of the mod against the stubs. After one shared load, each holder must give its own
 * item class, and the tab must list exactly nine items in a fixed order. The incomplete items'
 * bars must follow a stored sequenced-assembly progress. The tests share static state: the bound
 * holders, and the global create:sequenced_assembly entry that the bar test adds. Because of this,
 * only that test may register the component type.
 */
package net.mcreator.createnoendportal;

import static net.mcreator.createnoendportal.init.CreateNoEndPortalModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import net.mcreator.createnoendportal.CreateNoEndPortalModExample.SequencedAssembly;
import net.mcreator.createnoendportal.init.CreateNoEndPortalModTabs;
import net.mcreator.createnoendportal.item.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateNoEndPortalModTest {
    /**
     * Runs once for the class, because every test reads the same static holders and get throws on
     * an unbound one.
     */
    @BeforeAll
    static void load() {
        CreateNoEndPortalModExample.load();
    }

    @Test
    void registersEachItemAsItsOwnClass() {
        assertInstanceOf(DragonHornItem.class, DRAGON_HORN.get());
        assertInstanceOf(DragonBoneItem.class, DRAGON_BONE.get());
        assertInstanceOf(IncompleteBoneItem.class, INCOMPLETE_BONE.get());
        assertInstanceOf(DragonSkinItem.class, DRAGON_SKIN.get());
        assertInstanceOf(IncompleteSkinItem.class, INCOMPLETE_SKIN.get());
        assertInstanceOf(SoulboundLeatherItem.class, SOULBOUND_LEATHER.get());
        assertInstanceOf(DragonHeartItem.class, DRAGON_HEART.get());
        assertInstanceOf(IncompleteDragonHeartItem.class, INCOMPLETE_DRAGON_HEART.get());
        assertInstanceOf(SoulboundFeatherItem.class, SOULBOUND_FEATHER.get());
    }

    @Test
    void tabShowsTitleIconAndNineItemsInOrder() {
        CreativeModeTab tab = CreateNoEndPortalModTabs.NO_END_PORTAL_CREATIVE_TAB.get();
        // The key is "item_group." followed by the mod id from @Mod and the tab's name.
        assertEquals("item_group.create_no_end_portal.no_end_portal_creative_tab", tab.getDisplayName().key());
        assertEquals(DRAGON_BONE.get(), tab.getIconItem().getItem());
        // The list comparison checks position, so a reordered tab fails even when it holds the
        // same nine items.
        assertEquals(List.of(DRAGON_HORN.get(), DRAGON_BONE.get(), INCOMPLETE_BONE.get(), DRAGON_SKIN.get(), INCOMPLETE_SKIN.get(),
                SOULBOUND_LEATHER.get(), DRAGON_HEART.get(), INCOMPLETE_DRAGON_HEART.get(), SOULBOUND_FEATHER.get()),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void assemblyBarFollowsSequencedAssemblyProgress() {
        Item bone = INCOMPLETE_BONE.get();
        ItemStack stack = new ItemStack(bone);
        // No component type exists yet, so a bare stack must show no bar.
        assertBar(false, 0, bone, stack);

        DataComponentType<Object> type = CreateNoEndPortalModExample.registerSequencedAssembly();
        // Registering the type alone changes nothing, because the stack still holds no value under
        // it.
        assertBar(false, 0, bone, stack);
        // Each of the three incomplete items must give the same width of 7 and the same colour at
        // half progress.
        for (Item item : List.of(bone, INCOMPLETE_SKIN.get(), INCOMPLETE_DRAGON_HEART.get())) {
            ItemStack half = new ItemStack(item);
            half.set(type, new SequencedAssembly(0.5f));
            assertBar(true, 7, item, half);
            assertEquals(0x46FFE0, item.getBarColor(half));
        }
        // A progress of 0 still shows the bar, only with width 0, so the bar's visibility follows
        // the presence of the data and not a positive progress.
        stack.set(type, new SequencedAssembly(0f));
        assertBar(true, 0, bone, stack);
        // A string put under the same key replaces the record, and a value that is not a
        // SequencedAssembly must hide the bar again.
        stack.set(type, "no progress()");
        assertBar(false, 0, bone, stack);
    }

    /**
     * Checks visibility and width together; the colour is asserted only in the half-progress loop.
     */
    private static void assertBar(boolean visible, int width, Item item, ItemStack stack) {
        assertEquals(visible, item.isBarVisible(stack));
        assertEquals(width, item.getBarWidth(stack));
    }
}
