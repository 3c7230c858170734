// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    boolean registered;

    DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public void register(IEventBus bus) {
        // Only sets a flag; NeoForge's registers a listener on the bus.
        registered = true;
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(namespace);
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
            ResourceKey<Item> id = new ResourceKey<>(ResourceLocation.parse(namespace + ":" + name));
            // Before register(), the entry's get() gives null instead of an item.
            return new DeferredItem<>(() -> registered ? factory.apply(new Item.Properties().setId(id)) : null);
        }
    }
}
