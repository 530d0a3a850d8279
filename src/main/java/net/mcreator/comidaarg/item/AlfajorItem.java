/*
 * Defines an edible item whose food properties set only nutrition 4.
 */
package net.mcreator.comidaarg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AlfajorItem extends Item {
	public AlfajorItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}
}
