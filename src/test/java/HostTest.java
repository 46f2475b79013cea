/*
 * Boots the mod through Host and checks that each vanilla tab gets exactly its mod items, in
 * order, and that building_blocks gets none.
 */
import static net.mcreator.survivalk.init.SurvivalkModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class HostTest {
	@Test
	public void loadedModFillsEachTabWithItsItemsOnly() {
		// Must come first: RegistryObject.get() throws until registration has run.
		Host.main(new String[0]);
		assertEquals(List.of(CLOTH_PARKA_HELMET.get(), CLOTH_PARKA_CHESTPLATE.get()), Host.fill("combat"));
		assertEquals(List.of(CLOTH.get()), Host.fill("ingredients"));
		assertEquals(List.of(SILKBELL.get()), Host.fill("natural_blocks"));
		assertEquals(List.of(ROASTED_SILKBELL.get()), Host.fill("food_and_drinks"));
		assertEquals(List.of(), Host.fill("building_blocks"));
	}
}
