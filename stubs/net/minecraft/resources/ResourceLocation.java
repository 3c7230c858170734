// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
    private final String location;

    private ResourceLocation(String location) {
        this.location = location;
    }

    public static ResourceLocation parse(String location) {
        // Unlike Minecraft, no check of allowed characters is made.
        return new ResourceLocation(location.contains(":") ? location : "minecraft:" + location);
    }

    @Override
    public String toString() {
        return location;
    }
}
