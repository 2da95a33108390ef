/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.createnoendportal.item;

import net.minecraft.world.item.Item;

public class DragonBoneItem extends Item {
    public DragonBoneItem() {
        super(new Item.Properties());
    }
}
