// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
    private final Supplier<T> factory;
    private T item;

    DeferredItem(Supplier<T> factory) {
        this.factory = factory;
    }

    @Override
    public T get() {
        // Retries while null, where NeoForge's get throws for an unregistered entry.
        if (item == null) {
            item = factory.get();
        }
        return item;
    }
}
