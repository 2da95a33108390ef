// Stand-in for the loader's DeferredHolder: the entry that its register binds on registration.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredHolder<R, T extends R> {
    T value;

    public T get() { return Objects.requireNonNull(value, "Trying to access unbound value"); }
}
