/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class Nucler_dustDustItem extends Item {
	public Nucler_dustDustItem() {
		super(new Item.Properties());
	}
}
