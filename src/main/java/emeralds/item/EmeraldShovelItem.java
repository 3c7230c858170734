/*
 * Defines an emerald shovel on a material with wooden-tool drop limits, 765 durability, mining
 * speed 1, enchantability 18, and repairs from the emerald_shovel_repair_items tag.
 */
package emeralds.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_TIER = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            765,
            1f,
            0f,
            18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("emelards:emerald_shovel_repair_items")));

    public EmeraldShovelItem(Item.Properties properties) {
        // Adds 1.5 damage; -3.0 on the base speed of 4 gives one swing per second.
        super(TOOL_TIER, 1.5f, -3.0f, properties);
    }
}
