/*
 * Same as SilkbellBlock: only default block properties and no behaviour of its own.
 */
package net.mcreator.survivalk.block;

import net.minecraft.world.level.block.Block;

public class TrimedSilkbellBlock extends Block {
	public TrimedSilkbellBlock() {
		super(Block.Properties.m_284310_());
	}
}
