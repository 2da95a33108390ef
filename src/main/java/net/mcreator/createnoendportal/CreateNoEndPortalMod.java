/*
 * Loader entry point: the constructor hooks the item and creative-tab registries onto the mod
 * event bus, so their entries are created once registration events are posted there.
 */
package net.mcreator.createnoendportal;

import net.mcreator.createnoendportal.init.CreateNoEndPortalModItems;
import net.mcreator.createnoendportal.init.CreateNoEndPortalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_no_end_portal")
public class CreateNoEndPortalMod {
    public CreateNoEndPortalMod(IEventBus modEventBus) {
        CreateNoEndPortalModItems.REGISTRY.register(modEventBus);
        CreateNoEndPortalModTabs.REGISTRY.register(modEventBus);
    }
}
