// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public record Properties(int maxStackSize, FoodProperties food) {
		public Properties() { this(64, null); }
		public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, food); }
		/**
		 * Rarity is ignored here; the game's properties store it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return new Properties(maxStackSize, food); }
	}
}
