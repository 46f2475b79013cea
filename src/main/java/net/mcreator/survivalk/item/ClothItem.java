/*
 * Defines a plain item with fixed properties and no custom behaviour.
 */
package net.mcreator.survivalk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClothItem extends Item {
	public ClothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
