/*
 * Leather-material armour with helmet and chestplate subclasses that each fix the slot; the
 * abstract base passes material, slot and default item properties to ArmorItem.
 */
package net.mcreator.survivalk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ClothParkaItem extends ArmorItem {
	public ClothParkaItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends ClothParkaItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ClothParkaItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
