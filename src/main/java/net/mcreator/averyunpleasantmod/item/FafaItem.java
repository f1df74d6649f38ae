/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.averyunpleasantmod.item;

import net.minecraft.world.item.Item;

public class FafaItem extends Item {
	public FafaItem() {
		super(new Item.Properties());
	}
}
