/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.createnoendportal.item;

import net.minecraft.world.item.Item;

public class DragonHeartItem extends Item {
    public DragonHeartItem() {
        super(new Item.Properties());
    }
}
