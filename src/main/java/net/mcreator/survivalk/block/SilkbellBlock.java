/*
 * Block type that only passes default block properties to Block and adds no behaviour of its own.
 */
package net.mcreator.survivalk.block;

import net.minecraft.world.level.block.Block;

public class SilkbellBlock extends Block {
	public SilkbellBlock() {
		super(Block.Properties.m_284310_());
	}
}
