/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class NemonItem extends Item {
	public NemonItem() {
		super(new Item.Properties());
	}
}
