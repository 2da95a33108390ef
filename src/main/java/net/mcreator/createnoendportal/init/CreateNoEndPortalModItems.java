/*
 * Declares the mod's item registry under the create_no_end_portal namespace and registers nine
 * items, each from a registry path and a no-argument constructor. Each field is a DeferredItem
 * holder. The Item object is built only when the registry event runs, so other code, such as the
 * creative tab, must call get() after registration and not while this class loads. None of these
 * entries exist unless REGISTRY is registered on the mod event bus.
 */
package net.mcreator.createnoendportal.init;

import net.mcreator.createnoendportal.item.DragonBoneItem;
import net.mcreator.createnoendportal.item.DragonHeartItem;
import net.mcreator.createnoendportal.item.DragonHornItem;
import net.mcreator.createnoendportal.item.DragonSkinItem;
import net.mcreator.createnoendportal.item.IncompleteBoneItem;
import net.mcreator.createnoendportal.item.IncompleteDragonHeartItem;
import net.mcreator.createnoendportal.item.IncompleteSkinItem;
import net.mcreator.createnoendportal.item.SoulboundFeatherItem;
import net.mcreator.createnoendportal.item.SoulboundLeatherItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateNoEndPortalModItems {
    /**
     * Item ids take the form namespace:path. For example, the first entry below becomes
     * create_no_end_portal:dragon_horn.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_no_end_portal");
    /**
     * Each path must be unique within this register, because DeferredRegister rejects a duplicate
     * name.
     */
    public static final DeferredItem<Item> DRAGON_HORN = REGISTRY.register("dragon_horn", DragonHornItem::new);
    public static final DeferredItem<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", DragonBoneItem::new);
    public static final DeferredItem<Item> INCOMPLETE_BONE = REGISTRY.register("incomplete_bone", IncompleteBoneItem::new);
    public static final DeferredItem<Item> DRAGON_SKIN = REGISTRY.register("dragon_skin", DragonSkinItem::new);
    public static final DeferredItem<Item> INCOMPLETE_SKIN = REGISTRY.register("incomplete_skin", IncompleteSkinItem::new);
    public static final DeferredItem<Item> SOULBOUND_LEATHER = REGISTRY.register("soulbound_leather", SoulboundLeatherItem::new);

    /**
     * These three entries are registered the same way as those above. The blank line does not
     * change their ids or their order.
     */
    public static final DeferredItem<Item> DRAGON_HEART = REGISTRY.register("dragon_heart", DragonHeartItem::new);
    public static final DeferredItem<Item> INCOMPLETE_DRAGON_HEART = REGISTRY.register("incomplete_dragon_heart", IncompleteDragonHeartItem::new);
    public static final DeferredItem<Item> SOULBOUND_FEATHER = REGISTRY.register("soulbound_feather", SoulboundFeatherItem::new);
}
