/*
 * Puts the mod's emerald weapons, armor and tools into two vanilla creative tabs and holds a
 * creative-tab deferred register under the "emelards" namespace. The handler runs once for each
 * tab being built, and items show in the order they are accepted.
 */
package emeralds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmelardsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emelards");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
        // Tab keys are compared by identity with the vanilla constants; any other tab matches
        // neither branch and gets nothing.
        if (event.getTabKey() == CreativeModeTabs.COMBAT) {
            event.accept(EmelardsModItems.EMERALD_SWORD.get());
            event.accept(EmelardsModItems.EMERALD_AXE.get());
            event.accept(EmelardsModItems.EMERALD_ARMOR_HELMET.get());
            event.accept(EmelardsModItems.EMERALD_ARMOR_CHESTPLATE.get());
            event.accept(EmelardsModItems.EMERALD_ARMOR_LEGGINGS.get());
            event.accept(EmelardsModItems.EMERALD_ARMOR_BOOTS.get());
        } else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(EmelardsModItems.EMERALD_HOE.get());
            // The axe is also accepted for the combat tab above, so it shows in both tabs.
            event.accept(EmelardsModItems.EMERALD_AXE.get());
            event.accept(EmelardsModItems.EMERALD_PICKAXE.get());
            event.accept(EmelardsModItems.EMERALD_SHOVEL.get());
        }
    }
}
