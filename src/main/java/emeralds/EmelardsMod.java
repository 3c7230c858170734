/*
 * Entry point of the emelards mod: its constructor attaches the item register, then the tab
 * register, to the given mod event bus.
 */
package emeralds;

import emeralds.init.EmelardsModItems;
import emeralds.init.EmelardsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emelards")
public class EmelardsMod {
    public EmelardsMod(IEventBus modEventBus) {
        EmelardsModItems.REGISTRY.register(modEventBus);
        EmelardsModTabs.REGISTRY.register(modEventBus);
    }
}
