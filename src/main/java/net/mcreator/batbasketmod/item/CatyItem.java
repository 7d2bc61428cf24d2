/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class CatyItem extends Item {
	public CatyItem() {
		super(new Item.Properties());
	}
}
