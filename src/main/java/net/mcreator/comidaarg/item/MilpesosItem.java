/*
 * Item with default properties and no food, so not edible.
 */
package net.mcreator.comidaarg.item;

import net.minecraft.world.item.Item;

public class MilpesosItem extends Item {
	public MilpesosItem() {
		super(new Item.Properties());
	}
}
