/*
 * Bare item type: default properties and no overridden methods.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class IceageItem extends Item {
	public IceageItem() {
		super(new Item.Properties());
	}
}
