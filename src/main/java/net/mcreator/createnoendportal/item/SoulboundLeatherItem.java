/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.createnoendportal.item;

import net.minecraft.world.item.Item;

public class SoulboundLeatherItem extends Item {
    public SoulboundLeatherItem() {
        super(new Item.Properties());
    }
}
