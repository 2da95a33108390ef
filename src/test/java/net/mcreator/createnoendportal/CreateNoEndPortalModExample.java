/*
 * Runs the mod outside the game. The load method puts the mod on a new bus and posts item
 * registration, then tab registration. Posting binds the static holders that the tab and item
 * lookups read, so nothing here may call a holder's get before load. The registerSequencedAssembly
 * method is separate so that a caller chooses whether the Create component exists. The main method
 * uses it only when arguments are given.
 */
package net.mcreator.createnoendportal;

import java.util.List;
import net.mcreator.createnoendportal.init.CreateNoEndPortalModItems;
import net.mcreator.createnoendportal.init.CreateNoEndPortalModTabs;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part, then prints the tab and the incomplete items' bars at each progress
 * given, or with Create absent.
 */
public class CreateNoEndPortalModExample {
    /** Stands in for Create's sequenced assembly data. */
    public record SequencedAssembly(float progress) {
    }

    public static void load() {
        // A new bus on each call; only posts made to this bus reach the listeners that the
        // constructor adds.
        IEventBus modEventBus = BusBuilder.builder().build();
        new CreateNoEndPortalMod(modEventBus);
        // Each post runs the entries queued for that registry key and binds their holders; before
        // that, a holder's get throws.
        modEventBus.post(new RegisterEvent(Registries.ITEM));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
    }

    public static DataComponentType<Object> registerSequencedAssembly() {
        DataComponentType<Object> type = new DataComponentType<>();
        // Stored under create:sequenced_assembly; a second call puts a new, distinct key in place
        // of the first, because types are compared by identity.
        BuiltInRegistries.DATA_COMPONENT_TYPE.register(ResourceLocation.fromNamespaceAndPath("create", "sequenced_assembly"), type);
        return type;
    }

    public static void main(String[] args) {
        load();
        CreativeModeTab tab = CreateNoEndPortalModTabs.NO_END_PORTAL_CREATIVE_TAB.get();
        System.out.println("tab " + tab.getDisplayName().key() + ", icon " + name(tab.getIconItem()));
        tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
        // With no arguments no type exists, so the stacks carry no component, as when Create is
        // absent.
        DataComponentType<Object> type = args.length > 0 ? registerSequencedAssembly() : null;
        for (String progress : args.length > 0 ? args : new String[] {"Create absent"}) {
            for (Item item : List.of(CreateNoEndPortalModItems.INCOMPLETE_BONE.get(), CreateNoEndPortalModItems.INCOMPLETE_SKIN.get(),
                    CreateNoEndPortalModItems.INCOMPLETE_DRAGON_HEART.get())) {
                ItemStack stack = new ItemStack(item);
                // Each argument must parse as a float, or NumberFormatException ends the run; for
                // example "0.5" stores SequencedAssembly(0.5).
                if (type != null) stack.set(type, new SequencedAssembly(Float.parseFloat(progress)));
                // %06X zero-pads the colour to six hex digits, so 0xFF prints as 0000FF.
                System.out.printf("%s, %s: bar shown %b, width %d, colour %06X%n", progress, name(stack), item.isBarVisible(stack),
                        item.getBarWidth(stack), item.getBarColor(stack));
            }
        }
    }

    /**
     * Uses the simple class name, so each line shows which item class backs the stack rather than
     * a registry id.
     */
    private static String name(ItemStack stack) {
        return stack.getItem().getClass().getSimpleName();
    }
}
