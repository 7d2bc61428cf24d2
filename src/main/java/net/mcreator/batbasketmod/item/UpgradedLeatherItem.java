/*
 * Bare item type: default properties and no overridden methods.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class UpgradedLeatherItem extends Item {
	public UpgradedLeatherItem() {
		super(new Item.Properties());
	}
}
