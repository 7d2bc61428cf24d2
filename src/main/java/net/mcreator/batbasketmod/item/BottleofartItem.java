/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class BottleofartItem extends Item {
	public BottleofartItem() {
		super(new Item.Properties());
	}
}
