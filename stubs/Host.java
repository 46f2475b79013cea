// Stand-in for the mod loader.
import java.util.List;
import net.mcreator.survivalk.SurvivalkMod;
import net.mcreator.survivalk.init.SurvivalkModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Host {
	public static void main(String[] args) {
		new SurvivalkMod();
		for (String tabKey : args) {
			System.out.println(tabKey + " " + fill(tabKey));
		}
	}

	static List<Item> fill(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		// Handler called directly; Forge posts the event to subscribers.
		SurvivalkModTabs.buildTabContentsVanilla(event);
		return event.items;
	}
}
