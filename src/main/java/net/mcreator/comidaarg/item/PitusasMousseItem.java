/*
 * Defines an edible item whose food properties set only nutrition 4, like the others.
 */
package net.mcreator.comidaarg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PitusasMousseItem extends Item {
	public PitusasMousseItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}
}
