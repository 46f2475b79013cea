/*
 * Declares the mod's block registry under the "survivalk" namespace and queues two block entries
 * whose constructors run later, when the deferred register fills the block registry.
 */
package net.mcreator.survivalk.init;

import net.mcreator.survivalk.block.SilkbellBlock;
import net.mcreator.survivalk.block.TrimedSilkbellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivalkModBlocks {
	/**
	 * REGISTRY must stay above the register calls, since static fields initialise in order and
	 * they use it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "survivalk");
	public static final RegistryObject<Block> SILKBELL = REGISTRY.register("silkbell", SilkbellBlock::new);
	public static final RegistryObject<Block> TRIMED_SILKBELL = REGISTRY.register("trimed_silkbell", TrimedSilkbellBlock::new);
}
