/*
 * A stew that stacks to one and restores 4 hunger at 0.3 saturation. As a bowl food, it gives a
 * bowl back once eaten.
 */
package net.mcreator.averyunpleasantmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;

public class PutridstewItem extends BowlFoodItem {
	public PutridstewItem() {
		super(new Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
