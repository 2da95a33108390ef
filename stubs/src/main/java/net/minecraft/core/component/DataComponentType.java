// Stand-in for the game's DataComponentType: a key for a stack's data, compared by identity.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
