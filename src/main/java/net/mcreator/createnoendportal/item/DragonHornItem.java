/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.createnoendportal.item;

import net.minecraft.world.item.Item;

public class DragonHornItem extends Item {
    public DragonHornItem() {
        super(new Item.Properties());
    }
}
