// Stand-in for the game's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;

public class BuiltInRegistries {
    /**
     * Accepts entries at any time, unlike the game's registry, which is frozen after startup.
     */
    public static final Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = new Registry<>();
}
