/*
 * Registers one creative mode tab in the same namespace as the items. Its title comes from a
 * translation key, its icon is a dragon bone stack, and it lists all nine items from the item
 * registry. The icon supplier and the displayItems callback both run lazily. As a result, their
 * get() calls on the item holders happen only after the items have been registered.
 */
package net.mcreator.createnoendportal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateNoEndPortalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_no_end_portal");
	/**
	 * The builder lambda runs when the tab registry fires. The tab's id becomes
	 * create_no_end_portal:no_end_portal_creative_tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NO_END_PORTAL_CREATIVE_TAB = REGISTRY.register("no_end_portal_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_no_end_portal.no_end_portal_creative_tab"))
					.icon(() -> new ItemStack(CreateNoEndPortalModItems.DRAGON_BONE.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. A
						// registered item that is left out of this list does not appear in this
						// tab.
						tabData.accept(CreateNoEndPortalModItems.DRAGON_HORN.get());
						tabData.accept(CreateNoEndPortalModItems.DRAGON_BONE.get());
						tabData.accept(CreateNoEndPortalModItems.INCOMPLETE_BONE.get());
						tabData.accept(CreateNoEndPortalModItems.DRAGON_SKIN.get());
						tabData.accept(CreateNoEndPortalModItems.INCOMPLETE_SKIN.get());
						tabData.accept(CreateNoEndPortalModItems.SOULBOUND_LEATHER.get());

						tabData.accept(CreateNoEndPortalModItems.DRAGON_HEART.get());
						tabData.accept(CreateNoEndPortalModItems.INCOMPLETE_DRAGON_HEART.get());
						tabData.accept(CreateNoEndPortalModItems.SOULBOUND_FEATHER.get());
					}).build());
}
