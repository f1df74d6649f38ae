/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.averyunpleasantmod.item;

import net.minecraft.world.item.Item;

public class PleasantChunkItem extends Item {
	public PleasantChunkItem() {
		super(new Item.Properties());
	}
}
