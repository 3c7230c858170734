/*
 * Loads the mod on a bare event bus and checks which items each creative tab receives, in order,
 * and that each tool's repair tag file is on the classpath.
 */
package emeralds;

import static emeralds.init.EmelardsModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import emeralds.init.EmelardsModTabs;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EmelardsModTest {
    @Test
    public void loadedModFillsTheVanillaTabs() {
        var bus = BusBuilder.builder().build();
        // Registers the class's static event listeners, so posted tab events reach the mod's
        // handlers.
        bus.register(EmelardsModTabs.class);
        // Must precede the get() calls below: entries yield items only after the register is
        // attached.
        new EmelardsMod(bus);
        assertEquals(List.of(EMERALD_SWORD.get(), EMERALD_AXE.get(), EMERALD_ARMOR_HELMET.get(), EMERALD_ARMOR_CHESTPLATE.get(), EMERALD_ARMOR_LEGGINGS.get(), EMERALD_ARMOR_BOOTS.get()),
                bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getEntries());
        assertEquals(List.of(EMERALD_HOE.get(), EMERALD_AXE.get(), EMERALD_PICKAXE.get(), EMERALD_SHOVEL.get()),
                bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getEntries());
        // A tab the mod does not handle gets an empty list.
        assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(ResourceLocation.parse("food_and_drinks")))).getEntries());
    }

    @Test
    public void toolRepairTagsAreInData() {
        for (String tool : List.of("sword", "axe", "pickaxe", "shovel", "hoe")) {
            // The tool name is the assertion message, so a failure shows which tag file was not
            // found.
            assertNotNull(tool, getClass().getResource("/data/emelards/tags/item/emerald_" + tool + "_repair_items.json"));
        }
    }
}
