/*
 * Defines an emerald sword as a plain Item whose sword behavior comes from its properties, on a
 * material with wooden-tool drop limits, 765 durability, enchantability 18, and repairs from
 * emerald_sword_repair_items.
 */
package emeralds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {

    private static final ToolMaterial TOOL_TIER = new ToolMaterial(
                    BlockTags.INCORRECT_FOR_WOODEN_TOOL,
                    765,
                    1f,
                    0f,
                    18,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("emelards:emerald_sword_repair_items")));

    public EmeraldSwordItem(Item.Properties properties) {
        // The sword settings go onto the properties before Item is built: 5.5 damage, and -2.4 on
        // a base speed of 4 gives 1.6 swings per second.
        super(
                properties.sword(
                        TOOL_TIER,
                        5.5F,
                        -2.4f
                )
        );
    }
}
