/*
 * Bare item type built from default properties, overriding nothing.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class GreaterlandofnemondsItem extends Item {
	public GreaterlandofnemondsItem() {
		super(new Item.Properties());
	}
}
