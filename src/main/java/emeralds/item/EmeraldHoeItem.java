/*
 * Defines an emerald hoe on a material with wooden-tool drop limits, 765 durability, mining speed
 * 1, no damage bonus, enchantability 18, and repair items from the emerald_hoe_repair_items tag.
 */
package emeralds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_TIER = new ToolMaterial(
                    BlockTags.INCORRECT_FOR_WOODEN_TOOL,
                    765,
                    1f,
                    0f,
                    18,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("emelards:emerald_hoe_repair_items")));

    public EmeraldHoeItem(Item.Properties properties) {
        // Attack speed -0.5 on the base of 4 gives 3.5 swings per second, with no extra damage.
        super(TOOL_TIER, 0, -0.5f, properties);
    }
}
