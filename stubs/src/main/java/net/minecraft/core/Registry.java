// Stand-in for the game's Registry: values by id.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> values = new HashMap<>();

    public T get(ResourceLocation id) { return values.get(id); }
    public void register(ResourceLocation id, T value) { values.put(id, value); }
}
