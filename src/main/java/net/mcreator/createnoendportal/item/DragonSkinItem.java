/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.createnoendportal.item;

import net.minecraft.world.item.Item;

public class DragonSkinItem extends Item {
    public DragonSkinItem() {
        super(new Item.Properties());
    }
}
