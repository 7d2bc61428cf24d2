/*
 * Bare item type built from default properties, overriding nothing.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class DogItem extends Item {
	public DogItem() {
		super(new Item.Properties());
	}
}
