/*
 * Bare item type built from default properties, overriding nothing.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class SquishedParasiteItem extends Item {
	public SquishedParasiteItem() {
		super(new Item.Properties());
	}
}
