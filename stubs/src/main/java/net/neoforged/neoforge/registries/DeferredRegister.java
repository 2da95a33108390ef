// Stand-in for the loader's DeferredRegister: creates its entries in order when its registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final List<Runnable> entries = new ArrayList<>();

    protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey) {
        this.registryKey = registryKey;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey);
    }

    public static Items createItems(String namespace) { return new Items(); }

    /**
     * Name and namespace are dropped and no registry is filled; the loader's version registers
     * each entry under namespace:name and resolves holders by that id.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return bind(new DeferredHolder<>(), supplier);
    }

    protected <I extends T, H extends DeferredHolder<T, I>> H bind(H holder, Supplier<? extends I> supplier) {
        entries.add(() -> holder.value = supplier.get());
        return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistryKey().equals(registryKey)) entries.forEach(Runnable::run);
        });
    }

    public static class Items extends DeferredRegister<Item> {
        protected Items() {
            super(Registries.ITEM);
        }

        @Override public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return bind(new DeferredItem<>(), supplier);
        }
    }
}
