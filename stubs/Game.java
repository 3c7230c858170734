// Stand-in for the game: loads the mod and prints the tabs it fills.
import emeralds.EmelardsMod;
import emeralds.init.EmelardsModTabs;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        bus.register(EmelardsModTabs.class);
        new EmelardsMod(bus);
        for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
            System.out.println(tab);
            bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().forEach(item -> System.out.println("  " + item));
        }
    }
}
