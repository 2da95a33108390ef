/*
 * A default item made fire-resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.createnoendportal.item;

import net.minecraft.world.item.Item;

public class SoulboundFeatherItem extends Item {
    public SoulboundFeatherItem() {
        super(new Item.Properties().fireResistant());
    }
}
