/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.averyunpleasantmod.item;

import net.minecraft.world.item.Item;

public class UnpleasantchunkItem extends Item {
	public UnpleasantchunkItem() {
		super(new Item.Properties());
	}
}
