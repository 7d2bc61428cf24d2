/*
 * Bare item type: default properties and no overridden methods.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class DirtStickItem extends Item {
	public DirtStickItem() {
		super(new Item.Properties());
	}
}
