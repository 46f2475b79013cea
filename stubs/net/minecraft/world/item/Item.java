// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Each setter stores nothing, unlike Minecraft's.
	 */
	public static class Properties {
		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
