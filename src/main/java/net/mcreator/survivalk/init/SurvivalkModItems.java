/*
 * Queues the mod's items in a deferred item registry under the "survivalk" namespace. Two entries
 * are block items built from the SurvivalkModBlocks entries, and the rest are built by their own
 * item classes. The creative tab builder reads these RegistryObjects later, once registration has
 * filled them.
 */
package net.mcreator.survivalk.init;

import net.mcreator.survivalk.item.ClothItem;
import net.mcreator.survivalk.item.ClothParkaItem;
import net.mcreator.survivalk.item.RoastedSilkbellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivalkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "survivalk");
	/**
	 * REGISTRY is already set here because static initialisers run top to bottom. The block fields
	 * are only RegistryObjects, so reading them does not need the blocks to exist yet.
	 */
	public static final RegistryObject<Item> SILKBELL = block(SurvivalkModBlocks.SILKBELL);
	public static final RegistryObject<Item> TRIMED_SILKBELL = block(SurvivalkModBlocks.TRIMED_SILKBELL);
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", ClothItem::new);
	public static final RegistryObject<Item> CLOTH_PARKA_HELMET = REGISTRY.register("cloth_parka_helmet", ClothParkaItem.Helmet::new);
	public static final RegistryObject<Item> CLOTH_PARKA_CHESTPLATE = REGISTRY.register("cloth_parka_chestplate", ClothParkaItem.Chestplate::new);
	public static final RegistryObject<Item> ROASTED_SILKBELL = REGISTRY.register("roasted_silkbell", RoastedSilkbellItem::new);

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, not here, because the block may not be
		// constructed yet when this field initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
