/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class DispowerednemoningotItem extends Item {
	public DispowerednemoningotItem() {
		super(new Item.Properties());
	}
}
