/*
 * Item with default properties and no food, so not edible.
 */
package net.mcreator.comidaarg.item;

import net.minecraft.world.item.Item;

public class QuinientospeItem extends Item {
	public QuinientospeItem() {
		super(new Item.Properties());
	}
}
