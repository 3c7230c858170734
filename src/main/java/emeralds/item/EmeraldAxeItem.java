/*
 * Defines an emerald axe on a material with iron-tool drop limits, 765 durability, mining speed 7,
 * enchantability 18, and repair items from the emerald_axe_repair_items tag.
 */
package emeralds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_TIER = new ToolMaterial(
                    BlockTags.INCORRECT_FOR_IRON_TOOL,
                    765,
                    7.0f,
                    0.0f,
                    18,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("emelards:emerald_axe_repair_items")));

    public EmeraldAxeItem(Item.Properties properties) {
        // The 8.0 damage adds to the material's 0 bonus; -3.05 on the base speed of 4 gives 0.95
        // swings per second.
        super(TOOL_TIER, 8.0f, -3.05f, properties);
    }
}
