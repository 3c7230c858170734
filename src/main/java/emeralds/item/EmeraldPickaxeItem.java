/*
 * Defines an emerald pickaxe as a plain Item whose pickaxe behavior comes from its properties, on
 * a material with iron-tool drop limits, 765 durability, mining speed 7 and enchantability 18.
 */
package emeralds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {

    private static final ToolMaterial TOOL_TIER = new ToolMaterial(
                    BlockTags.INCORRECT_FOR_IRON_TOOL,
                    765,
                    7f,
                    0f,
                    18,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("emelards:emerald_pickaxe_repair_items")));

    public EmeraldPickaxeItem(Item.Properties properties) {
        // The pickaxe settings go onto the properties before Item is built: 3.5 damage, and -2.8
        // on a base speed of 4 gives 1.2 swings per second.
        super(properties.pickaxe(
                        TOOL_TIER,
                        3.5F,
                        -2.8f
                ));
    }
}
