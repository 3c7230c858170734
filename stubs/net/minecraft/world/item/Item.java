// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        // Prints the id and the recorded arguments, unlike Minecraft's, which prints only the
        // item's registered name.
        return properties.id + " " + properties.given;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private List<Object> given;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return keep(material, attackDamage, attackSpeed);
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return keep(material, attackDamage, attackSpeed);
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            return keep(material, type);
        }

        /**
         * Each call replaces the earlier recorded arguments.
         */
        Properties keep(Object... given) {
            this.given = List.of(given);
            return this;
        }
    }
}
