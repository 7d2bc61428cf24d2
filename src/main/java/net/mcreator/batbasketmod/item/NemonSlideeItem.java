/*
 * Bare item type: default properties and no overridden methods.
 */
package net.mcreator.batbasketmod.item;

import net.minecraft.world.item.Item;

public class NemonSlideeItem extends Item {
	public NemonSlideeItem() {
		super(new Item.Properties());
	}
}
